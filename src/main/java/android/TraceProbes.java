/*
 * Groups fourteen public mutable int fields with eight static methods, each of which evaluates
 * constant integer expressions into locals and then prints one fixed string to standard output. No
 * method reads or writes the fields or calls another method, so calls can come in any order and
 * each prints the same line every time.
 */
package android;

public class TraceProbes {

    /**
     * Not final, so any class can reassign it; with no initializer it starts at zero, as do
     * constant6 and constant13.
     */
    public static int constant1;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = -4;
    public static int constant6;
    public static int constant7 = 3;
    public static int constant8 = -5;
    public static int constant9 = -5;
    public static int constant10 = -2;
    public static int constant11 = -5;
    public static int constant12 = -4;
    public static int constant13;
    public static int constant14 = 7;

    public static void trace1() {
        int t0 = 7 - 7;
        int t2 = -7 * -7;
        System.out.println("doeoypnceqwwccrmtlxvtbudpvmncgmvskwqiyoesjtxqtjplbmpcwsfcb");
    }

    public static void trace2() {
        int t0 = -6 - 8;
        int t2 = -8 * -8;
        System.out.println("domxvmqkznbxfuosebeibjtirvtwumpofhssxzwgtjjjeqyxret");
    }

    public static void trace3() {
        // 0xfffffffb ^ 2 is -7, and Java's remainder takes the dividend's sign, so t0 is -6 % -7 =
        // -6.
        int t0 = -6 % (0xfffffffb ^ 2);
        System.out.println("doqmaedvpaunznyzyckhloydzmcwbigdlksklksptskscxrlcvx");
    }

    public static void trace4() {
        int t0 = -2 % (0xffffffff ^ 3);
        System.out.println("doqmmncgtguqbovonokvosdgabuquglzzuttuzxemmyeymwcqohividyvk");
    }

    public static void trace5() {
        int t0 = -8 + 3;
        int t2 = 3 * -1;
        System.out.println("dosgygezfyrbfziqfhfqqlovkwdmmmmuglxonqlsdofb");
    }

    public static void trace6() {
        int t0 = 7 % (1 ^ 0xfffffff9);
        System.out.println("dowefzsuqmynsybvveeyoszkdbwwepslnezcwstwnztwkryavwj");
    }

    public static void trace7() {
        int t0 = -6 % (4 ^ 3);
        System.out.println("dowzcxnsfjlpvhlrglknawbreyexomdmjrifspkfosfwkyhnlartqgevtf");
    }

    public static void trace8() {
        // The OR gives -1 and ~4 is -5, so t0 ends as -5.
        int t0 = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doydbergbeuxscjiwmvlxcbtxsvsqogzlcskuuoprijxssktixfodrfxxf");
    }

}
