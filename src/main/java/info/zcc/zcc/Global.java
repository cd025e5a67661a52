package info.zcc.zcc;

//Simple way of sharing data from one page to another
public class Global {
    public static String UName;
    public static String id100;
    public static String book100;
    public static Integer chap100;
    /**
     * Set to "1" through "4" by the history buttons.
     */
    public static String lang;
}
