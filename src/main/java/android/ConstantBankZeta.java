/*
 * Carries fourteen public static int fields and four no-argument methods, each reducing a constant
 * dividend modulo a xor-built divisor and printing a fixed literal; the methods share no state.
 */
package android;

public class ConstantBankZeta {

    public static int zetaSlot1 = -7;
    public static int zetaSlot2 = 6;
    public static int zetaSlot3 = -8;
    public static int zetaSlot4 = 3;
    public static int zetaSlot5 = 2;
    public static int zetaSlot6 = -5;
    public static int zetaSlot7 = -7;
    public static int zetaSlot8 = 2;
    public static int zetaSlot9 = 7;
    public static int zetaSlot10 = 3;
    public static int zetaSlot11 = 1;
    public static int zetaSlot12 = -5;
    public static int zetaSlot13 = 6;
    public static int zetaSlot14 = -1;

    public static void zetaTrace1() {

        // 0xfffffffa ^ 5 sets every bit, giving -1, and 1 % -1 yields 0.
        int modVal1 = 1 % (0xfffffffa ^ 5);
        String labelA = "doasclgsbwmcfraczhxrgxpdjmfcenhgzzrztmwcltgjmrwouab";
        System.out.println(labelA);
    }

    public static void zetaTrace2() {

        int modVal1 = -3 % (3 ^ 4);
        String labelA = "dosrpttqcoograovkalnzxowlieyyiykjdzdqmwjyngwqqmfimu";
        System.out.println(labelA);
    }

    public static void zetaTrace3() {

        // 5 ^ 0 is 5, so -4 % 5 is -4, negative like the dividend.
        int modVal1 = -4 % (5 ^ 0);
        String labelA = "douwjqfeonofdgzbimkvfnrfqrpridmdsdjlfwdgwhet";
        System.out.println(labelA);
    }

    public static void zetaTrace4() {

        // The divisor is 0xfffffffc, which is -4; -2 % -4 is -2 because |-2| is the smaller
        // magnitude.
        int modVal1 = -2 % (1 ^ 0xfffffffd);
        String labelA = "dozwfgpurupdwnblfyecomqrfvwyqlogapphdugqudvmgnuyewgvnhfbbi";
        System.out.println(labelA);
    }

}
