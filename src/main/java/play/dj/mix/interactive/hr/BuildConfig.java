package play.dj.mix.interactive.hr;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
