/*
 * Each static method evaluates integer arithmetic or bit operations on literals into locals and
 * then prints one fixed string to standard output. The methods neither read nor change the public
 * static fields, so they are independent of each other and of call order.
 */
package app.probe2;

public class MessageWriter {
    public static int settingTen = 1;
    public static int settingOne = 6;
    public static int settingTwo = -3;
    public static int settingThree = -8;
    public static int settingFour = -1;
    public static int settingFive = -5;
    public static int settingSix = 7;
    public static int settingSeven = -8;
    public static int settingEight = -1;
    public static int settingNine = 4;

    public static void writeMessageOne() {
        int a = -6 + 6;
        int b = 6 * -8;
        System.out.println("dojzulghibrarxsojvmzvxznamwwxninqwujbpjhqmbkcoxxevv");
    }

    public static void writeMessageTwo() {
        int a = -4 - 1;
        int b = -1 * -1;
        System.out.println("dokvjaedaswgjrjldngvoxbthtrucfzcllejmdhcjhcvpyaxmrs");
    }

    public static void writeMessageThree() {
        // 0xFFFFFFFD is -3, and XOR with 6 flips bits 1 and 2, giving -5. Then -8 % -5 is -3,
        // because the remainder follows the dividend's sign.
        int a = -8 % (0xFFFFFFFD ^ 6);
        System.out.println("dopvbaobkorlgqzzafwphlhpaqthtixruixkpetwtkmupouxjfa");
    }

    public static void writeMessageFour() {
        // The OR sets the low two bits, giving -5, and & ~7 clears the low three bits again, so a
        // is -8.
        int a = (0xFFFFFFF8 | 3) & ~7;
        System.out.println("dopwziojjutdjucjnumejjvoklozscseqpvdtfqbtgdhrzfcuuh");
    }

    public static void writeMessageFive() {
        // 6 ^ 0xFFFFFFF8 is -2, so -3 % -2 is -1.
        int a = -3 % (6 ^ 0xFFFFFFF8);
        System.out.println("dotmkcqxwqwocchmjiuzviksutephpcpssauwkuavmgejkueacd");
    }

    public static void writeMessageSix() {
        int a = -6 - 8;
        int b = -8 * -3;
        System.out.println("doualotprgbonuzzpieklcfoxlgmfxurmxxcittbhepwfclkdvfzxhhpmg");
    }

    public static void writeMessageSeven() {
        int a = -2 + 1;
        int b = 1 * -4;
        System.out.println("dovpfiddlkhslwvoxleybkuchaijbfrvekrvnenlqkntlakkapq");
    }

    public static void writeMessageEight() {
        // 6 | 5 is 7, and masking with 6 gives 6.
        int a = (6 | 5) & 6;
        System.out.println("dowshfztbgslnbfaatxthrwbrhqyjmohfxbfzuwilwjhaanifap");
    }

    public static void writeMessageNine() {
        int a = (3 | 3) & 3;
        System.out.println("dozbrrxaphngwjcmqzntejcfjjzapflegrgcuusdcuxyrcokcnlekpwdwu");
    }
}
