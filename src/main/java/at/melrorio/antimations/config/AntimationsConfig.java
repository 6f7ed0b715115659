/*
 * One eagerly built config instance; the swing flag is atomic so a write from the GUI is seen by
 * other threads.
 */
package at.melrorio.antimations.config;

import java.util.concurrent.atomic.AtomicBoolean;

public class AntimationsConfig {
    private static final AntimationsConfig instance = new AntimationsConfig();

    /** Read on the netty thread. */
    public final AtomicBoolean cancelOtherPlayerSwings = new AtomicBoolean();

    public static AntimationsConfig getInstance() {
        return instance;
    }
}
