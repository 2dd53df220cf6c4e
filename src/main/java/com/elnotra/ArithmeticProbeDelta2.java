/*
 * Five independent static probes each evaluate an int expression from literals, sometimes with a
 * product, then print one fixed string. Nothing is shared, so call order does not matter.
 */
package com.elnotra;

/**
 * Evaluates throwaway arithmetic expressions and prints a fixed marker string per probe.
 */
public class ArithmeticProbeDelta2 {

    public static int deltaConstant1 = 4;
    public static int deltaConstant2 = -5;
    public static int deltaConstant3 = 4;
    public static int deltaConstant4 = -3;
    public static int deltaConstant5 = 7;
    public static int deltaConstant6 = -5;
    public static int deltaConstant7 = -1;
    public static int deltaConstant8 = -1;
    /**
     * Left uninitialized, so it reads as 0.
     */
    public static int deltaConstant9;
    public static int deltaConstant10 = 5;
    public static int deltaConstant11 = 4;
    public static int deltaConstant12 = 3;
    public static int deltaConstant13 = -3;
    public static int deltaConstant14 = 2;


    public static void probe1() {

        int e = -2 + 2;
        int product = 2 * 1;
        System.out.println("dobvpoqvnoqaqdsnhfgxmpykdcpothutwbvjsnjscmug");

    }


    public static void probe2() {

        int e = 6 - 6;
        int product = -6 * 2;
        System.out.println("dodqbqbkzllrfarattmsnnsdtyzuvqffnylhysjrdfcdtkqvbzrvatzmhz");

    }


    public static void probe3() {

        // 1 ^ 5 = 4, so e = 0 % 4 = 0; only a zero divisor would throw.
        int e = 0 % (1 ^ 5);
        System.out.println("doigfegpkcajvpilokjhdtwyjftzyayvgzwptwngkgrwqlferbt");

    }


    public static void probe4() {

        int e = -1 - 1;
        // -1 * 0 is plain 0, since int has no negative zero.
        int product = -1 * 0;
        System.out.println("dolwmogzgdrrnzcbfuxdphjuuvnvausammhbilhepbpfbvwtzkp");

    }


    public static void probe5() {

        // -1 has all bits set, so 5 | -1 = -1, and masking with 5 gives e = 5.
        int e = (5 | -1) & 5;
        System.out.println("dowkthtvmqyokoyafzevehpeoquxtkvizttlloznsluizhshiuargkfzdr");

    }


}
