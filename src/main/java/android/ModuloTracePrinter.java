/*
 * Five no-argument methods each compute local ints, mostly remainders over XOR-built divisors,
 * then print one fixed line to standard output. None of them reads the twelve public static
 * fields.
 */
package android;

public class ModuloTracePrinter {
    public static int valueOne = -1;
    public static int valueTwo = 2;
    public static int valueThree = -1;
    public static int valueFour = 7;
    public static int valueFive = 0;
    public static int valueSix = 1;
    public static int valueSeven = 0;
    public static int valueEight = -5;
    public static int valueNine = 0 - 1 - 4;
    public static int valueTen = 2;
    public static int valueEleven = -2;
    public static int valueTwelve = -7;

    public static void printRunOne() {

        int temp1 = -6 + 7;
        int temp2 = 7 * 1;
        System.out.println("dobqssddthentjpabejwbyzmmtdcvsomezjxbuhndhlmfsuqfswembnmwp");

    }

    public static void printRunTwo() {

        int temp1 = 1 - 4;
        int temp2 = -4 * 2;
        System.out.println("dobssjtaszgxvttnnhtznwdwkzclwalqiycajtmiapmt");

    }

    public static void printRunThree() {

        // 5 ^ 3 is 6, so -8 % 6 is -2, with the sign following the dividend.
        int temp1 = -8 % (5 ^ 3);
        System.out.println("dodebfmrgtxosfgeskpttspdibncltdpjjbtacgdpzwwveexlnlbappxia");

    }

    public static void printRunFour() {

        // 2 ^ 0xfffffffd sets every bit, giving a divisor of -1, and any int % -1 is 0.
        int temp1 = -3 % (2 ^ 0xfffffffd);
        System.out.println("dodglwyiaszvjufwayqteyogssrrdhijcqcqssxcrsel");

    }

    public static void printRunFive() {

        int temp1 = 6 % (5 ^ 1);
        System.out.println("domqhejemepdmdtvshdwpqxhcoutdlzggketjgnautyj");

    }

}
