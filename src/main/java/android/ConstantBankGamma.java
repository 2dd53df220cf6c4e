/*
 * Declares fourteen public static int fields and four no-argument methods that evaluate fixed
 * integer expressions into locals and each print a literal string; the methods and the fields do
 * not interact.
 */
package android;

public class ConstantBankGamma {

    public static int gammaSlot1 = 3;
    public static int gammaSlot2 = 2;
    public static int gammaSlot3 = -2;
    public static int gammaSlot4 = -5;
    public static int gammaSlot5 = 6;
    public static int gammaSlot6 = -8;
    public static int gammaSlot7 = -8;
    public static int gammaSlot8 = 2;
    public static int gammaSlot9 = -4;
    public static int gammaSlot10 = -5;
    public static int gammaSlot11 = -4;
    public static int gammaSlot12 = -8;
    public static int gammaSlot13 = -5;
    public static int gammaSlot14 = 4;

    public static void gammaTrace1() {

        // The OR fills every bit, so the mask with 3 returns 3.
        int bitAnd1 = (3 | 0xfffffffd) & 3;
        String labelA = "dolixwmbmllnrmartksrzyloqknqpzpgmxhmpjqzfqvtqscuicsuymgdkx";
        System.out.println(labelA);
    }

    public static void gammaTrace2() {

        // 7 ^ 0xfffffffb is 0xfffffffc, which is -4 and divides 4 exactly, leaving 0.
        int modVal1 = 4 % (7 ^ 0xfffffffb);
        String labelA = "donwfbueockutmjdsxyhsinguharecrrdqieixkriqtzizfzxar";
        System.out.println(labelA);
    }

    public static void gammaTrace3() {

        // Both operands OR to all ones, and ~0 keeps every bit, so the value is -1.
        int bitAnd1 = (0xffffffff | 0xfffffffe) & ~0;
        String labelA = "doylifxaiwctvtciaszbrtmizhnxecyofksmwstpopxteuvpbos";
        System.out.println(labelA);
    }

    public static void gammaTrace4() {

        int addVal = 5 - 1;
        int mulVal = -1 * -1;
        String labelA = "dozgbyacamlsrcdeuvnhzcpnxvbauekrxyavebvlqfpgoqidwsf";
        System.out.println(labelA);
    }

}
