/*
 * Holds public static int fields and static methods that each evaluate a few int expressions built
 * from literals and then print one fixed line to standard output. Each method stands alone,
 * sharing no state with the fields or the other methods, so any call order gives the same output.
 */
package app.probe3;

/**
 * Static values and methods that each print a fixed line.
 */
public class DecoyCharlie {
    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = -8;
    public static int value4 = -1;
    public static int value5 = -6;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = 4;
    public static int value9 = -3;
    public static int value10 = -2;
    public static void emitLine1() {
        int sum = -1 + 5;
        int product = 5 * -2;
        System.out.println("dofgtujvbmygqifbmiyktbaruwjdzrvnueqaydlaqhjotoyexmlboqtiun");
    }

    public static void emitLine2() {
        int difference = 6 - 1;
        int product = -1 * -3;
        System.out.println("dokrlmmrecixyumslxgyegmftyelifkspollzxiblntjcepwgqiqfxgzke");
    }

    public static void emitLine3() {
        int difference = 7 - 7;
        int product = -7 * 2;
        System.out.println("dorbxdpbxzxpulbntkqtcuyuculhsattsrsolsuigdqgaegpibswkobfxx");
    }

    public static void emitLine4() {
        // 0xFFFFFFFF is the int -1, so the divisor is -1 ^ -4, which is ~(-4), or 3, and -2 % 3 is
        // -2.
        int result = -2 % (0xFFFFFFFF ^ -4);
        System.out.println("dorpjusmevnhyqoelsxqkyespqfcommksdvqddqbprsz");
    }

    public static void emitLine5() {
        // -6 | 1 is -5; ANDing with ~5, which is -6, clears the lowest bit again and gives -6.
        int result = (-6 | 1) & ~5;
        System.out.println("dowgdwcsmcaqhmyesuyowzrhxieqnrotrryutzwhdxvzsgdbcbe");
    }

    public static void emitLine6() {
        // 0 ^ ~0 is -1, and any int % -1 is 0; Java defines this even for Integer.MIN_VALUE, so no
        // exception is thrown.
        int result = -8 % (0 ^ ~0);
        System.out.println("doxhmkxvpverqirracikafwntlxnajplwgnpebvrbvekeuadlasvoncoyj");
    }

    public static void emitLine7() {
        // 2 ^ 5 is 7, and -3 % 7 keeps the dividend's sign, giving -3.
        int result = -3 % (2 ^ 5);
        System.out.println("doyplfkewezasppxsicovuxahcvbtfegejrpqwaehyzlddymztz");
    }

    public static void emitLine8() {
        int difference = -8 - 4;
        int product = -4 * -6;
        System.out.println("doyrqhkiasopenrnccpiherwumsilbvzvtldurmwfnfxuaakplh");
    }
}
