/*
 * Nine static methods each work out a small integer expression from literals into a local, then
 * print one fixed string literal with System.out.println, so the printed text is the only effect a
 * caller sees. The methods share no state: none reads another method or the static int fields, so
 * any call order gives the same output.
 */
package app.probe3;

public class ProbeTableA2 {
    /**
     * These fields are public and non-final, so any code may reassign them at run time.
     */
    public static int intConstant1 = -2;
    public static int intConstant2 = -7;
    public static int intConstant3 = -7;
    public static int intConstant4 = -2;
    public static int intConstant5 = -2;
    public static int intConstant6 = -3;
    public static int intConstant7 = 7;
    public static int intConstant8 = -1;
    public static int intConstant9 = -8;
    public static int intConstant10 = -8;
    public static int intConstant11 = -1;
    public static int intConstant12 = 1;
    public static int intConstant13 = -7;
    public static int intConstant14 = 2;

    public static void probeOne() {
        // Here ^ is bitwise XOR, not a power: 2 ^ -3 is -1, so 6 % -1 is 0. A zero divisor would
        // throw ArithmeticException.
        int remainder = 6 % (2 ^ -3);
        String message = "doapoctcykhjzrldvmzfzqijalbigedjyhvzbxcrsfrh";
        System.out.println(message);
    }

    public static void probeTwo() {
        // -5 | -8 is -5, and ~4 is also -5, so the mask leaves -5.
        int masked = (-5 | -8) & ~4;
        String message = "doayjdkuhzercayyvkcjnowssccobuqqreqgvcejpytdporjbsdabblwyi";
        System.out.println(message);
    }

    public static void probeThree() {
        // 5 ^ -2 is -5, and Java's remainder takes the dividend's sign, so -2 % -5 is -2.
        int remainder = -2 % (5 ^ -2);
        String message = "docpoeneyxrznblsgbrkdbxfrplsfkbaxpjyqzdkzdrboluxeoc";
        System.out.println(message);
    }

    public static void probeFour() {
        int sum = 1 + 7;
        int product = 7 * 4;
        String message = "dokpwhkajpybptsdtgufivsbiudakvkzcdmkzaomzhnlhdmbpfp";
        System.out.println(message);
    }

    public static void probeFive() {
        int sum = 4 + 7;
        int product = 7 * -2;
        String message = "domjnayjrcsfstovsdelsnjrpopsthnwyitfgubosajpkujhwagfcuiijv";
        System.out.println(message);
    }

    public static void probeSix() {
        // -8 | -1 sets every bit, giving -1, and ~7 is -8, so the result is -8.
        int masked = (-8 | -1) & ~7;
        String message = "dorlowrswsrpdalwugxkrwlbxkimuzbrcbotpspnhpygkhzqhjx";
        System.out.println(message);
    }

    public static void probeSeven() {
        int masked = (5 | -6) & 5;
        String message = "dosxyytvynvrbxrnbgygkakwqgvnorigqngtgtbfreedgxjxgrn";
        System.out.println(message);
    }

    public static void probeEight() {
        // -6 ^ 7 is -3, so -2 % -3 is -2.
        int remainder = -2 % (-6 ^ 7);
        String message = "doxgqznabzugbauxzqjgpamywmpstbvcdbcwbonztadugtkaqzl";
        System.out.println(message);
    }

    public static void probeNine() {
        int remainder = 6 % (5 ^ 3);
        String message = "doxihbejpneyzmgidtshgaihteiblfgvzibcnrtmiprzgidzuhb";
        System.out.println(message);
    }
}
