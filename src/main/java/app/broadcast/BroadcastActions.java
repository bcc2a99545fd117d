/*
 * Names the action strings that parts of this program use to tell broadcasts apart, as public
 * static final String fields with no methods or state. Most values append a ".broadcast." suffix
 * to BuildConfig.PACKAGE_NAME, so they change with the package name the build config supplies. The
 * rest are fixed literals that stay the same whatever that package name is.
 * BuildConfig.PACKAGE_NAME is itself a literal constant, so every field here is a compile-time
 * constant that Java copies into each class that reads it; a changed value only reaches classes
 * that are recompiled.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * There are only static members and no declared constructor, so Java supplies a public one, but no
 * instance is needed to read any value.
 */
public class BroadcastActions {

    /**
     * Gives callers the same prefix that nearly every package-scoped action below starts with, so
     * they can test whether an action string belongs to this build's namespace.
     */
    public static final String APP_PACKAGE_NAME = BuildConfig.PACKAGE_NAME;

    /**
     * Each download action is the prefix plus ".broadcast." plus a suffix: if PACKAGE_NAME were
     * "p", DOWNLOAD_START would be "p.broadcast.downloadStart". A sender and a listener match only
     * if both use the identical string, so read the constant rather than retyping the text.
     */
    public static final String DOWNLOAD_START = BuildConfig.PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = BuildConfig.PACKAGE_NAME + ".broadcast.downloadPause";
    /**
     * The suffix ".broadcast.mod.gameout" differs from GAME_OUT's ".broadcast.gameout" and from
     * EMU_PS2_GAME_OUT's, so these three are separate actions and a listener for one does not
     * receive the others.
     */
    public static final String MOD_GAME_OUT = BuildConfig.PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String DOWNLOAD_COMPLETE = BuildConfig.PACKAGE_NAME + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_DEL = BuildConfig.PACKAGE_NAME + ".broadcast.downloadDel";
    /**
     * These WUFUN_ values are plain literals rather than prefixed strings, so they stay the same
     * when PACKAGE_NAME changes.
     */
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";  // 分享图片
    public static final String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";  //wufun--下载列表跳到 modmain
    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";  //wufun--跳到游戏的管理
    public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";//wufun--删除通知
    public static final String WUFUN_GAME_START_STD = "com.wufun.game.start.std.game";//wufun--单机游戏开始游戏
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";// 解压失败
    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";//游戏下载的安卓版本
    /**
     * Unlike the WUFUN_ literals just above, this action and REFRESH_PURCHASED_GAME are
     * package-scoped again, so their full value follows the build's package name.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = BuildConfig.PACKAGE_NAME + ".broadcast.down_and_unzip_success";//下载与解压都成功
    public static final String REFRESH_PURCHASED_GAME = BuildConfig.PACKAGE_NAME + ".broadcast.refreshPurchasedGame";//刷新已购买的游戏

    //登录成功后发出的广播
    public static final String ACTION_LOGIN_SUCCESS = BuildConfig.PACKAGE_NAME + ".broadcast.action_login_success";
    //退出登录
    public static final String ACTION_LOGIN_OUT = BuildConfig.PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String ACTION_LOGIN_701 = BuildConfig.PACKAGE_NAME + ".broadcast.action_login_701";
    //账号状态变化
    public static final String ACCOUNT_STATUS_CHANGE = BuildConfig.PACKAGE_NAME + ".broadcast.account_status_change";
    //账号 uid 变化
    public static final String ACCOUNT_STATUS_UID_CHANGE = BuildConfig.PACKAGE_NAME + ".broadcast.account_status_uidchange";

    public static final String ACTION_REWARD_ANIM = BuildConfig.PACKAGE_NAME + ".broadcast.action_reward_anim";//奖励动画
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = BuildConfig.PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public static final String ACTION_PURCHASE_REFRESH = BuildConfig.PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    public static final String ACTION_CHECK_VERSION = BuildConfig.PACKAGE_NAME + ".broadcast.action_check_version";
    public static final String ACTION_LOCAL_BATTLE_FINISH = BuildConfig.PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    /**
     * These three are fixed literals ending in ".action.broadcast" and do not use the package
     * prefix, so they keep the same value whatever PACKAGE_NAME is set to.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    /**
     * CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN are fixed literals, while CLOUD_DELETE below is
     * prefixed. Only the delete action therefore changes with the package name.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * The suffix here is ".com.cloud.delete" rather than ".broadcast."; with PACKAGE_NAME "p" the
     * value is "p.com.cloud.delete".
     */
    public static final String CLOUD_DELETE = BuildConfig.PACKAGE_NAME + ".com.cloud.delete";

    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";


    /**
     * These update-download actions use the suffixes "download_update_progress" and
     * "download_update_complete", so they never equal DOWNLOAD_COMPLETE's "downloadComplete".
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = BuildConfig.PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = BuildConfig.PACKAGE_NAME + ".broadcast.download_update_complete";


    public static final String ACTION_UNREAD_NOTIFY = BuildConfig.PACKAGE_NAME + ".broadcast.action_unread_notify";

    public static final String EMU_COMMON_POINT = BuildConfig.PACKAGE_NAME + ".broadcast.emu.commonpoint";

    /**
     * Written out in full instead of built from PACKAGE_NAME, so this value does not follow the
     * build's package name.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    //app版本更新
    public static final String APP_UPDATE = BuildConfig.PACKAGE_NAME + ".broadcast.appUpdate";
    //app关闭
    public static final String APP_FINISH = BuildConfig.PACKAGE_NAME + ".broadcast.appfinish";
    //作弊页面登录
    public static final String EMU_LOGIN = BuildConfig.PACKAGE_NAME + ".broadcast.emu.login";
    //作弊页面退出
    public static final String EMU_EXIT = BuildConfig.PACKAGE_NAME + ".broadcast.emu.exit";
    /**
     * The VIP popup actions share the ".broadcast.emu." namespace and differ only in suffix, with
     * mixed letter case such as "NotpromptVippopup"; string matching is case-sensitive, so the
     * spelling in each value must be kept exactly.
     */
    public static final String EMU_EXIT_VIP_POPUP = BuildConfig.PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = BuildConfig.PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String EMU_SHOW_VIP_POPUP = BuildConfig.PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String EMU_NOTPROMPT_VIP_POPUP = BuildConfig.PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_USE_VIP_POPUP = BuildConfig.PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String EMU_SELECT_LEVEL = BuildConfig.PACKAGE_NAME + ".broadcast.emu.selectLevel";
    //作弊页面继续游戏
    public static final String EMU_RESUME = BuildConfig.PACKAGE_NAME + ".broadcast.emu.resume";
    //PS2 游戏退出
    public static final String EMU_PS2_GAME_OUT = BuildConfig.PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    /**
     * These five PSP actions sit under ".broadcast.emu.psp.", a separate namespace from
     * EMU_PS2_GAME_OUT's ".broadcast.emu.ps2.".
     */
    public static final String EMU_PSP_COUNTDOWN = BuildConfig.PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = BuildConfig.PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = BuildConfig.PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = BuildConfig.PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = BuildConfig.PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    //作弊页面广告信息
    public static final String EMU_AD_INFO = BuildConfig.PACKAGE_NAME + ".broadcast.emu.adInfo";
    //作弊页面分享截图
    public static final String EMU_SHARE_SCREENSHOT = BuildConfig.PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    //作弊页面的诊断
    public static final String EMU_LOGCAT = BuildConfig.PACKAGE_NAME + ".broadcast.emulogcat";
    //游戏退出
    public static final String GAME_OUT = BuildConfig.PACKAGE_NAME + ".broadcast.gameout";
    //网络对战匹配效率
    public static final String NET_BATTLE_MATCH_EFFICIENCY = BuildConfig.PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    //开始16.0
    public static final String GAME_START_160 = BuildConfig.PACKAGE_NAME + ".broadcast.gamestart160";
    //局域网对战结束
    public static final String GAME_END_LOCAL_BATTLE = BuildConfig.PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    //局域网对战开始
    public static final String GAME_START_LOCAL_BATTLE = BuildConfig.PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    //开始对战15
    public static final String GAME_START_BATTLE_15 = BuildConfig.PACKAGE_NAME + ".broadcast.gamestartbattle15";
    //开始15.0
    public static final String GAME_START_15 = BuildConfig.PACKAGE_NAME + ".broadcast.gamestart15";
    //游戏时长
    public static final String PLAY_TIME = BuildConfig.PACKAGE_NAME + ".broadcast.playtime";
    //检查是否存在文件在删除
    public static final String DELETE_CHECK_HAS_FILE = BuildConfig.PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    //VIP升级成功
    public static final String ACTION_RAISE_VIP_SUCCESS = BuildConfig.PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    //跳转微信公众号
    public static final String WECHAT_OFFICIAL_PAPA = BuildConfig.PACKAGE_NAME + ".broadcast.wechatofficialpapa";

    //是否允许提现
    public static final String IS_ALLOW_WITHDRAW = BuildConfig.PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    //作弊面板  分享界面 打开金手指
    public static final String EMU_OPEN_GOLDFINGER = BuildConfig.PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    //作弊面板  分享界面 打开快速技能
    public static final String EMU_OPEN_KEY_SKILL = BuildConfig.PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    //点击功能的广播
    public static final String EMU_ONCLICK_FUNCTION = BuildConfig.PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    /**
     * PAY_GAME_CHECK_END and PAY_GAME_FINISH differ only in their last segment ("paygamecheckend"
     * versus "paygamefinish"), so a listener must name each one it wants.
     */
    public static final String PAY_GAME_CHECK_END = BuildConfig.PACKAGE_NAME + ".broadcast.paygamecheckend";

    public static final String PAY_GAME_FINISH = BuildConfig.PACKAGE_NAME + ".broadcast.paygamefinish";

    /**
     * 写 overmind sp 的 mod 时的广播
     */
    public static final String OVERMIND_SP_WRITE_MOD = BuildConfig.PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    /**
     * 写 overmind sp 时显示介绍的广播
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = BuildConfig.PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    //开始下载 live 资源
    public static final String START_DOWNLOAD_LIVE_RES = BuildConfig.PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    //金币悬浮
    public static final String COIN_FLOTE = BuildConfig.PACKAGE_NAME + ".broadcast.coinflote";
    //游戏备份完成
    public static final String BACKUP_GAME_FINISH = BuildConfig.PACKAGE_NAME + ".broadcast.backup_game_finish";
    //刷新我的游戏
    public static final String REFRESH_MY_GAME = BuildConfig.PACKAGE_NAME + ".broadcast.refreshMyGame";
    //发送中断
    public static final String INTERRUPT = BuildConfig.PACKAGE_NAME + ".broadcast.interrupt";

    //初始化广告视频配置
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";


    /**
     * Package-scoped like the actions around it; with PACKAGE_NAME "p" this is
     * "p.broadcast.network_error".
     */
    public static final String NETWORK_ERROR = BuildConfig.PACKAGE_NAME + ".broadcast.network_error";

    //隐藏分享提示
    public static final String ACTION_HIDE_SHARE_TIP = BuildConfig.PACKAGE_NAME + ".broadcast.action_hideShareTip";


    //显示更新弹窗
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    /**
     * Like PAPA_SHOW_UPDATE_DIALOG, these last two are fixed literals outside the package prefix,
     * so their values stay the same whatever PACKAGE_NAME is.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";




}
