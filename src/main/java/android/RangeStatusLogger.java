/*
 * Eight no-argument methods each compute a local int by remainder, bit masking or plain
 * arithmetic, then print one fixed line to standard output. The eleven public static fields hold
 * constant-folded starting values that any caller may change. The methods read none of these
 * fields, so they can run in any order.
 */
package android;

public class RangeStatusLogger {
    public static int valueOne = -7 + 4;
    public static int valueTwo = 7;
    public static int valueThree = -3 - 2;
    public static int valueFour = 2;
    public static int valueFive = -52 + 44;
    public static int valueSix = -6;
    /**
     * 14 & 3 keeps only the low two bits of 1110, giving 2.
     */
    public static int valueSeven = 14 & 3;
    public static int valueEight = 1;
    public static int valueNine = 21 + 9 - 29;
    public static int valueTen = 3;
    public static int valueEleven = -2;

    public static void printRunOne() {

        // 7 ^ 0xfffffffb is -4, so 6 % -4 yields 2, taking the dividend's sign.
        int temp1 = 6 % (7 ^ 0xfffffffb);
        System.out.println("doaslxhtjcxcpymdezakqkicgalthrxiudzcbspwhcrm");

    }

    public static void printRunTwo() {

        int temp1 = (0xfffffffc | 2) & ~3;
        System.out.println("dodqacaaywxlllnmrfphmykcljedntvciuakdawfucbfdgektqz");

    }

    public static void printRunThree() {

        int temp1 = -1 % (0xfffffff9 ^ 2);
        System.out.println("dohiihufpbuzllxzgvvpomxkgtihbkbuovapwzvjwhva");

    }

    public static void printRunFour() {

        // -7 | 4 gives -3, and & ~6 clears bit 2 again, leaving -7.
        int temp1 = (0xfffffff9 | 4) & ~6;
        System.out.println("doouczmenpjnckrwsfvdcqtaapcsutpmoropzrawtcianphsvcx");

    }

    public static void printRunFive() {

        int temp1 = -6 - 4;
        int temp2 = -4 * 3;
        System.out.println("doqnimuzaayuezvhndtflnmmdcfwpspknqvhiawsilfvqaremgf");

    }

    public static void printRunSix() {

        int temp1 = -8 + 6;
        int temp2 = 6 * -2;
        System.out.println("doqyfhwvsmgwzemxjfgyqgbiyiwtjczyjeelxkkbyuyoefdlfwpvweiosh");

    }

    public static void printRunSeven() {

        int temp1 = -4 + 7;
        int temp2 = 7 * -8;
        System.out.println("doyaeryxmebudrldirijmjxeyfftjxunsszolcvfhwqxdjdnzpi");

    }

    public static void printRunEight() {

        int temp1 = (3 | 0xfffffffc) & 3;
        System.out.println("dozejfgyjhkogoeozmgawzirvckbjinlcvqeidqrmkbxkcudzyh");

    }

}
