/*
 * Declares eleven public static int fields and nine static void methods. Each method folds literal
 * operands into a local int and then prints a fixed string literal to standard output. The methods
 * never touch the fields or each other, so any call order gives the same output.
 */
package app.probe2;

public class DeadCodeMathBeta {
    public static int paddingValue1 = 3;
    public static int paddingValue2 = 4;
    public static int paddingValue3 = -5;
    public static int paddingValue4 = -3;
    public static int paddingValue5 = -8;
    /**
     * No initializer, so it starts at 0, as does paddingValue8.
     */
    public static int paddingValue6;
    public static int paddingValue7 = -4;
    public static int paddingValue8;
    public static int paddingValue9 = -2;
    public static int paddingValue10 = -8;
    public static int paddingValue11 = -6;

    public static void runNoopRoutine1() {
        int x3 = (1 + 2);
        int scratch5 = (2 * -3);
        String out = "doabioelnqplkzaxjuvqxmwxayznbwdqyjiwyfeuzaoi";
        System.out.println(out);
    }

    public static void runNoopRoutine2() {
        int temp6 = (-7 - 6);
        int scratch7 = (-6 * 5);
        String data6 = "dobmcqgilzhubafmzkvyhostkytdhwwmcapllapbiegrfplzekiwwnqxeh";
        System.out.println(data6);
    }

    public static void runNoopRoutine3() {
        // 0 ^ 4 is 4, so val3 is -8 % 4 = 0.
        int val3 = (-8 % (0 ^ 4));
        String buf8 = "doetxurihjxmzxripkaqggeyjiokthgfbbbzzliodway";
        System.out.println(buf8);
    }

    public static void runNoopRoutine4() {
        // 3 ^ 6 is 5, and Java's % takes the sign of the dividend, so tmp2 is -1 % 5 = -1.
        int tmp2 = (-1 % (3 ^ 6));
        String w7 = "donjzcpzmcnouhjguluneeefoybjmmrrpnsqnkmajwih";
        System.out.println(w7);
    }

    public static void runNoopRoutine5() {
        // 0xffffffff ^ 3 flips the two low bits of -1 to give -4, so t1 is -4 % -4 = 0.
        int t1 = (-4 % (0xffffffff ^ 3));
        String msg2 = "dooethqbecbcfdqtnwbjpkyqldwcgpoeynrvdckqvdabpnfuuuw";
        System.out.println(msg2);
    }

    public static void runNoopRoutine6() {
        // -3 | 0xfffffff9 (-7) is -3, and ~2 is also -3, so s5 is -3.
        int s5 = (-3 | 0xfffffff9) & ~2;
        String output10 = "dopcusaluazvupciaounuzxnappjsgeyleferpkxlnkj";
        System.out.println(output10);
    }

    public static void runNoopRoutine7() {
        int x8 = (-1 - 8);
        int scratch9 = (-8 * 5);
        String v = "doqysplovpowdrlupkllomjwbxxchlsbxgadffjvfhhlntjnizf";
        System.out.println(v);
    }

    public static void runNoopRoutine8() {
        // ~-2 is 1, so buf6 is 4 % 1 = 0.
        int buf6 = (4 % ~-2);
        String output9 = "doqyupdhoxwmazomoruqutfcjaiuatmczvukgzssgign";
        System.out.println(output9);
    }

    public static void runNoopRoutine9() {
        int temp10 = (5 - 5);
        int scratch11 = (-5 * 4);
        String data = "douqpagjlfcakorjqnzmaqdyeparxxnikpulhgnqsaxr";
        System.out.println(data);
    }
}
