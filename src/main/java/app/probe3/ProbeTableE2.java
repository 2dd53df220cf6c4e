/*
 * Eight static methods each work out an int from literal operands, then print one fixed string
 * literal, and the printed text is their only output. No method reads the static fields or calls
 * another, so the order of calls does not matter.
 */
package app.probe3;

public class ProbeTableE2 {
    public static int intConstant1 = -2;
    public static int intConstant2 = -2;
    public static int intConstant3 = 2;
    public static int intConstant4 = -8;
    public static int intConstant5 = -5;
    /**
     * Fields without an initializer, here and at intConstant13, start at 0.
     */
    public static int intConstant6;
    public static int intConstant7 = -2;
    public static int intConstant8 = -2;
    public static int intConstant9 = 6;
    public static int intConstant10 = -1;
    public static int intConstant11 = -7;
    public static int intConstant12 = 7;
    public static int intConstant13;
    public static int intConstant14 = -7;

    public static void probeOne() {
        // -4 ^ 3 is -1, and 6 % -1 is 0.
        int remainder = 6 % (-4 ^ 3);
        String message = "doathxtjmkvcpjorcvhkidtmenadysbpibtdgeclrqov";
        System.out.println(message);
    }

    public static void probeTwo() {
        int difference = 1 - 5;
        int product = -5 * 4;
        String message = "dodoyqycukoouxpktigtoqklyswssoyfhuqjuddzkyytsqiobfumadeujs";
        System.out.println(message);
    }

    public static void probeThree() {
        // 7 ^ 6 is 1, so the remainder by 1 is 0.
        int remainder = -4 % (7 ^ 6);
        String message = "dogmigagfqpfgjprrsijhrmtmeepvacnxfeosgkjihvpfgutocr";
        System.out.println(message);
    }

    public static void probeFour() {
        int sum = -7 + 3;
        int product = 3 * -7;
        String message = "doindbmsumkwqxalmiugxvvtkkakbwirqobuctftkyvpcpcwlmslveurzo";
        System.out.println(message);
    }

    public static void probeFive() {
        int remainder = -2 % (2 ^ 3);
        String message = "dojgvjrwprxxlqwsrqdnlxgwdtwybchbgopkgjvxqpcmmstmxet";
        System.out.println(message);
    }

    public static void probeSix() {
        // ANDing with 0 forces the result to 0 whatever the OR yields.
        int masked = (0 | 7) & 0;
        String message = "donjzxvjhhjuxolgszysynopmnhzqqrghmrejpfctxlh";
        System.out.println(message);
    }

    public static void probeSeven() {
        // 6 | -2 is -2, whose low bits 110 match 6, so the mask yields 6.
        int masked = (6 | -2) & 6;
        String message = "doxetfcvfjscbwzafruidypewvmtjvnqmrhhxkjkzafczjuivrt";
        System.out.println(message);
    }

    public static void probeEight() {
        int difference = -3 - 3;
        int product = -3 * 4;
        String message = "dozgrakkawimwpxuylejxdreyhfhdnmjoagpmoqhulwzezpgtpyawhaqzv";
        System.out.println(message);
    }
}
