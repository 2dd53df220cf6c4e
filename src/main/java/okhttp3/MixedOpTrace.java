/*
 * Fourteen public non-final static int fields sit beside nine static no-argument methods. No
 * method reads a field or shares state with another. Each one evaluates fixed int expressions into
 * locals and prints a fixed string, so any call order prints the same lines.
 */
package okhttp3;

public class MixedOpTrace {
    public static int constantOne = -1;
    public static int constantTwo = 3;
    public static int constantThree = -8;
    public static int constantFour = -6;
    public static int constantFive = 2;

    public static int constantSix = 2;
    public static int constantSeven = 1;
    public static int constantEight = -4;
    public static int constantNine = -7;
    public static int constantTen = -2;

    public static int constantEleven = 6;
    public static int constantTwelve = 4;
    public static int constantThirteen = 7;
    public static int constantFourteen = 3;

    public static void operation1() {
        // -5 | -6 is -5, and ~4 is also -5, so the mask leaves -5.
        int number1 = (-5|-6) & (~4);
        System.out.println("dobhdroabfhsoqtrfnslcmnnowztdfgfrydshjoegykhlextdwl");
    }

    public static void operation2() {
        int number1 = 2 + 1;
        int number2 = 1 * 6;
        System.out.println("doezjcvzwfohaxahlikqqwzwhvlbiqsvvylmtwlkxnrt");
    }

    public static void operation3() {
        int number1 = 4 - 4;
        int number2 = (-4) * 0;
        System.out.println("dopcyummgfqgrbsbnytfrznvfuwplmghhzahmljosvax");
    }

    public static void operation4() {
        // 3 ^ 0xfffffffb flips the low bits of -5 to give -8. 1 % -8 is 1 because the dividend is
        // smaller in magnitude.
        int number1 = 1 % (3 ^ (0xfffffffb));
        System.out.println("doqgrscpmruweyxatyjysblocpenwypaxfojufopejnq");
    }

    public static void operation5() {
        int number1 = (-8|2) & ~7;
        System.out.println("dotyerrywqwkflocymnxsesngzxdilozcwzwnqoivdszdererei");
    }

    public static void operation6() {
        // 0xfffffff8 ^ 7 sets every bit, giving -1, and any int % -1 is 0, so -7 % -1 is 0.
        int number1 = (-7) % (0xfffffff8 ^ 7);
        System.out.println("doufsfunqlbwhjmsoiyfbpmskchtlecnvlxobhyjohmhygwiszp");
    }

    public static void operation7() {
        int number1 = 0 % (3 ^ 2);
        System.out.println("dougyljwhubebnptobuzyjngokuuinvwnkoscrroojhptanbpqzoxpgghn");
    }

    public static void operation8() {
        // Shifting -1 left by 2 gives -4. -1 ^ -4 is 3, and -3 % 3 is 0.
        int number1 = (-3) % (-1 ^ ((-1) << 2));
        System.out.println("downshruwwzcapnbkwzofdbgckzfphtahndgwtqhmmbohjehgcmogkyrup");
    }

    public static void operation9() {
        int number1 = -4 + 2;
        int number2 = 2 * 0;
        System.out.println("doxcvpxacmiobwlxrhkpqtcfuefybmobkwvnrzmilnfaykfawui");
    }




}
