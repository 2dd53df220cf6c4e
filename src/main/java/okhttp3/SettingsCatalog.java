/*
 * Holds twelve public, non-final static int fields and six methods, each of which computes an int
 * on a local and then prints one fixed line to standard output. The methods share no state, so any
 * call order gives the same output.
 */
package okhttp3;

public class SettingsCatalog {
    public static int settingTen = -2;
    public static int settingEleven = -1;
    public static int settingTwelve = -5;
    public static int settingOne = -3;
    public static int settingTwo = -7;
    public static int settingThree = -1;
    public static int settingFour = -6;
    public static int settingFive = 3;
    public static int settingSix = 5;
    public static int settingSeven = 7;
    public static int settingEight = 3;
    public static int settingNine = -5;

    public static void printLevel() {
        // 0xfffffffc is -4; OR and AND with the same value both leave -4.
        int score = 0xfffffffc;
        score = score | 0xfffffffc;
        score = score & 0xfffffffc;
        System.out.println("dobyanlfgtmpgpfcopwoewkybwjshzpuwmxtxtobuudxaujdixs");
    }

    public static void printPriority() {
        int score = -3;
        // The parentheses are needed because % binds tighter than ^. ~2 is -3, 2 ^ -3 is -1, and
        // -3 % -1 is 0.
        score = score % (2 ^ ~2);
        System.out.println("doroodlptooovsogfxttzmwkkwemxoplwkwabhudqkcb");
    }

    public static void printTimeout() {
        int score = -4;
        // -4 + 6 is 2, and the next line sets score to 12.
        score = score + 6;
        score = 6 * 2;
        System.out.println("dowlfppzjpawrdcjrkypxsnwtpfysnrkabcgkkphvyrhwxqxmde");
    }

    public static void printRetry() {
        int score = 7;
        // 7 + 5 is 12, and the next line sets score to 5.
        score = score + 5;
        score = 5 * 1;
        System.out.println("doyarpjqgwxpvpbwyhvqtyagavzimpijmjaihkszxfsvjgcavqexmhxcts");
    }

    public static void printLimitCheck() {
        int score = -4;
        // Any int % 1 is 0, so score becomes 0.
        score = score % 1;
        System.out.println("doycwdetyhesturmfvauujtnxhnfjjhhaprhvuwlxbwwtibomws");
    }

    public static void printThreshold() {
        int score = 5;
        // 5 % 5 is 0.
        score = score % 5;
        System.out.println("doyhraibgemuegclmmcghgmlsllcyrppfajrnkptozhx");
    }
}
