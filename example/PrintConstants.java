/*
 * Lists the public static final fields of BuildConfig, then of BroadcastActions, each as
 * NAME=value via reflection.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Prints every public constant of BuildConfig and then of BroadcastActions, one NAME=value a line.
 * Run against the built classes: java -cp target/classes example/PrintConstants.java
 */
public class PrintConstants {

    public static void main(String[] args) throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {BuildConfig.class, BroadcastActions.class}) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                    // get(null) works here because the filter keeps only static fields; within one
                    // class the order follows getDeclaredFields, which is not guaranteed.
                    System.out.println(field.getName() + "=" + field.get(null));
                }
            }
        }
    }
}
