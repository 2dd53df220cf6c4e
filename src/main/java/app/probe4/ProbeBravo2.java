/*
 * Each method builds a few int locals from literals with +, -, *, |, & or %, then prints one fixed
 * string that does not depend on those locals. The public static fields hold literal values, and
 * no method here reads or writes them. The methods take no arguments, return nothing and share no
 * state, so they can be called in any order.
 */
package app.probe4;

public class ProbeBravo2 {

    public static int constant1 = -5;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = 7;
    public static int constant7 = 4;
    public static int constant8 = 3;
    public static int constant9 = -2;
    public static int constant10 = -1;
    public static int constant11 = 1;
    public static int constant12 = -1;

    public static void runCheck1() {
        int i1 = 6;
        int i2 = -1;
        int i3 = 6;

        int i4 = i2 | i1;
        // i4 is -1 | 6 = -1, and i3 has the same value as i1, so i5 = (i2 | i1) & i1 reduces to i1
        // by absorption: -1 & 6 = 6.
        int i5 = i4 & i3;
        System.out.println("dockyhyqnscrviyzbykdqorumoohqazvrfrcdixhawxnmpmvbaq");
    }

    public static void runCheck2() {
        int i1 = 5;
        int i2 = 1;
        int i3 = i1 + i2;
        int i4 = 1;
        int i5 = 0;
        int i6 = i4 * i5;

        System.out.println("doevagigotypgrguuzcdyxiuwshrsvrgtxsgtvoynkfohieaasw");
    }

    public static void runCheck3() {
        int i1 = 5;
        int i2 = -8;
        int i3 = i1 + i2;
        int i4 = -8;
        int i5 = -6;
        int i6 = i4 * i5;

        System.out.println("dojzqltbdqgeymctlxhtoozngxzmdyfcyqxaqmrrpsmxhaqtoxu");
    }

    public static void runCheck4() {
        int i1 = -3;
        int i2 = 6;
        int i3 = i1 + i2;
        int i4 = 6;
        int i5 = 3;
        int i6 = i4 * i5;

        System.out.println("dokcrwvhqraipqsxfkcheobkmgduezlvjcnzlhcitponepgqrgu");
    }

    public static void runCheck5() {
        int i1 = 4;
        int i2 = -2;
        // 4 | -2 = -2 (...11111110), and -2 & 4 keeps bit 2, so i5 = 4; this is the same
        // absorption, (a | b) & a = a.
        int i3 = i1 | i2;
        int i4 = 4;
        int i5 = i3 & i4;

        System.out.println("domvttlhxelefipbdzgpevbbgggfxgeibvlgousxfivhmduhemu");
    }

    public static void runCheck6() {
        int i1 = -5;
        int i2 = 4;
        int i3 = i1 - i2;
        int i4 = -4;
        int i5 = -1;
        int i6 = i4 * i5;

        System.out.println("dorasnddrvodlpwxavmsdgrkccvndxspefdjyqtfbfpd");
    }

    public static void runCheck7() {
        int i1 = 2;
        int i2 = -6;
        // -6 is ...11111010 in two's complement, so 2 ^ -6 = ...11111000 = -8. Then 2 % -8 = 2
        // because Java's remainder takes the sign of the dividend; a zero divisor here would throw
        // ArithmeticException.
        int i3 = i1 ^ i2;

        int i4 = i1 % i3;
        System.out.println("doxzhxxsmnhypsqaudzyfmmykbgrxrofvquhgxkrhnqv");
    }

    public static void runCheck8() {
        int i1 = 7;
        int i2 = 8;
        int i3 = i1 - i2;
        int i4 = -8;
        int i5 = -3;
        int i6 = i4 * i5;

        System.out.println("doyixktqamtgapqwwtbdctqeiwbsgpjbkeiaevkmnjwkufpxefexvhjdat");
    }

}
