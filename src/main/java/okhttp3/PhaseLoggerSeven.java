/*
 * Keeps public static int fields with fixed start values next to static methods that each compute
 * a constant int locally and print one fixed line to standard output. The methods do not touch the
 * fields, so order of calls does not matter.
 */
package okhttp3;

public class PhaseLoggerSeven {
    public static int tagTen = -3;
    /**
     * With no initializer, this field and tagOne start at 0.
     */
    public static int tagEleven;
    public static int tagTwelve = 1;
    public static int tagThirteen = -3;
    public static int tagFourteen = -2;
    public static int tagOne;
    public static int tagTwo = -6;
    public static int tagThree = 3;
    public static int tagFour = -2;
    public static int tagFive = -8;
    public static int tagSix = 3;
    public static int tagSeven = -2;
    public static int tagEight = 2;
    public static int tagNine = -6;

    public static void logPing() {
        int result = 4 - 4;
        int other = -4 * -1;
        System.out.println("doczozcddphlvauhvshndspbeinbtxrqgvmveivwvfdeybkddjzztyskfb");
    }

    public static void logPong() {
        int result = 7 + 2;
        int other = 2 * -3;
        System.out.println("dogxqfznydmxlsyplccxjxkxrxhdcqcnokuvxghvlpfgmchftvu");
    }

    public static void logProbe() {
        // 0xfffffff8 ^ 0xfffffffd leaves 5, so 3 % 5 is 3.
        int result = 3 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doqepdkxilvwrdvmelwcetghbdfiwpuyxuitscfalhzg");
    }

    public static void logDrain() {
        int result = -8 - 1;
        int other = -1 * 5;
        System.out.println("douexjedjqdpaovzydnqkpdcdlmaigroqylsjrssqqhhkvxjhtfmgdxrus");
    }

    public static void logRestore() {
        int result = -5 + 0;
        int other = 0 * 4;
        System.out.println("dozifsxvlhayiaxcreuhmtselopbjgvewehrvpaoypex");
    }
}
