/*
 * Declares twelve public static int fields, each with an explicit initializer, and eight static
 * methods. Each method evaluates constant remainder, mask or arithmetic expressions into locals
 * and then prints a fixed string line to standard output. The methods share no state.
 */
package app.probe2;

public class RemainderProbe {

    public static int sampleValue12 = 3;
    public static int sampleValue11 = -6;
    public static int sampleValue10 = 5;
    public static int sampleValue9 = 4;
    public static int sampleValue8 = 7;
    public static int sampleValue7 = 7;
    public static int sampleValue6 = 6;
    public static int sampleValue5 = 3;
    public static int sampleValue4 = 5;
    public static int sampleValue3 = -1;
    public static int sampleValue2 = -2;
    public static int sampleValue1 = 7;

    public static void printExpression1() {
        // 0xfffffffb ^ 1 gives -6. 4 % -6 gives 4, because the dividend is smaller in magnitude.
        int value0 = 4 % (0xfffffffb ^ 1);
        String marker = "dodlvxptupzxgjwzphcyrarbfahztnklzvcodcgwrunoohsbnafvtfuufc";
        System.out.println(marker);
    }

    public static void printExpression2() {
        // 5 | -1 gives -1, so the AND with 5 returns 5 unchanged.
        int value0 = (5 | 0xffffffff) & 5;
        String marker = "dohbohigdjxegivpkatjthnhdhxmhocugoidoezlkauc";
        System.out.println(marker);
    }

    public static void printExpression3() {
        int value0 = 2 + 7;
        int value1 = 7 * 0;
        String marker = "doijitckqomcaeaamaafakxlebkhvfntsgxmtisdttwv";
        System.out.println(marker);
    }

    public static void printExpression4() {
        int value0 = -5 + 3;
        int value1 = 3 * -8;
        String marker = "donfpheyamtwewzooagcurtlmzmnbclsokmrnwuzejfeuafuctc";
        System.out.println(marker);
    }

    public static void printExpression5() {
        // 7 ^ 5 gives 2. -7 % 2 is -1, because the sign follows the dividend.
        int value0 = -7 % (7 ^ 5);
        String marker = "dooyluiudlnjxbpqkolcxkzjjdpktrrrfabacjhjigqnwjrcirf";
        System.out.println(marker);
    }

    public static void printExpression6() {
        // -7 ^ 6 sets every bit, giving -1, so 6 % -1 gives 0.
        int value0 = 6 % (0xfffffff9 ^ 6);
        String marker = "doozubuktipnbckzflxuhgrrohnktgybxizgxhjswarl";
        System.out.println(marker);
    }

    public static void printExpression7() {
        int value0 = -2 - 5;
        int value1 = -5 * 5;
        String marker = "doqbsqvrxyaaiukibrggyllormtrkizgznjqaldeenmgdtrlktrlymcpkb";
        System.out.println(marker);
    }

    public static void printExpression8() {
        // Any value XORed with its own complement gives -1, so 1 % -1 gives 0.
        int value0 = 1 % (0xfffffffc ^ ~0xfffffffc);
        String marker = "doqfqmloxpxknnjrnkoqtcebxbfxhpfprkctdaholtbrawwemjdbngdhnp";
        System.out.println(marker);
    }
}
