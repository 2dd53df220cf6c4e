/*
 * Keeps public static int fields with literal starting values, plus no-argument static methods
 * that do integer arithmetic on literals into local variables and then print one fixed line to
 * standard output. No method reads or writes the fields or takes input, so the methods share no
 * state. Calls can come in any order, and repeated calls print the same line.
 */
package zendetia.filler.probes;

public class ProbeAlpha {
    /**
     * These fields are public, static and not final, so any class can reassign them. valueEleven
     * has no initializer and so starts at 0.
     */
    public static int valueOne    = 6;
    public static int valueTwo    = 3;
    public static int valueThree  = 1;
    public static int valueFour   = -8;
    public static int valueFive   = 3;
    public static int valueSix    = 4;
    public static int valueSeven  = 5;
    public static int valueEight  = -2;
    public static int valueNine   = -8;
    public static int valueTen    = 4;
    public static int valueEleven;

    public static void stepOne() {
        // -2 | -6 is -2, and & ~1 clears only bit 0, which is already clear, so the local holds
        // -2.
        int stepOne = (-2 | -6) & ~1;
        System.out.println("dogwgywkeyflipdobxoeamvudwlqdskeeublakoearad");

    }

    public static void stepTwo() {
        int stepOne = (-4 | 2) & ~3;
        System.out.println("doouvpmuymipxbwfvfozhursrxpzeewgwjopgdwadvjpyrqnvys");

    }

    public static void stepThree() {
        int stepOne = -5 - 3;
        int stepTwo = -3 * 6;
        System.out.println("doozazrvitrbcqxjjibanybjorjnggvcwbebpglpjkgr");

    }

    public static void stepFour() {
        // -7 | 4 gives -3, and & 4 keeps only bit 2, so the result is 4.
        int stepOne = (4 | -7) & 4;
        System.out.println("doshtddqvjdjpwatxdqxdsaxmeqjrjanmoavxspqpibhgoorenm");

    }

    public static void stepFive() {
        int stepOne = 7 + 6;
        int stepTwo = 6 * 6;
        System.out.println("dotvdxznpupbtnmgysiowmlbtahcegmobfokwkayapfp");

    }

    public static void stepSix() {
        int stepOne = -4 - 8;
        int stepTwo = -8 * -7;
        System.out.println("doywgzkjxmkqcprhkidoytyvmqdkqajttzwrjyenfgkx");

    }

    public static void stepSeven() {
        // -4 ^ 1 is -3, so the divisor is not zero and 3 % -3 gives 0 without throwing
        // ArithmeticException.
        int stepOne = 3 % (-4 ^ 1);
        System.out.println("dozcvbzqxkcsbqqetqepbindwvqqslalplziuknqqhksqfsgasc");

    }

    /**
     * These slot fields follow the same rules as the value fields. slotTwo is set to 0 explicitly
     * rather than taking the default.
     */
    public static int slotOne = -6;
    public static int slotTwo = 0;
    public static int slotThree = -8;
    public static int slotFour = -6;
    public static int slotFive = -8;
    public static int slotSix = 1;
    public static int slotSeven = -7;
    public static int slotEight = -7;
    public static int slotNine = -4;
    public static int slotTen = -5;
    public static int slotEleven = -6;
    public static int slotTwelve = -8;
    public static int slotThirteen = -8;

    public static void reportAlpha() {
        // As an int, 0xfffffffb is -5. Then -5 ^ 6 is -3, and -3 % -3 gives 0.
        int audit23 = -3 % (0xfffffffb ^ 6);
        System.out.println("docwnntknhnnvpbydxfxksisvpbbtwvzhzhormcqjucgkuepsqg");
    }

    public static void reportBravo() {
        // 1 ^ 4 is 5. -2 % 5 stays -2 because Java's remainder takes the sign of the dividend.
        int audit23 = -2 % (1 ^ 4);
        System.out.println("dofkaxmrrqlofvinhquoopqciallidqpqjkuihmedrclvvojgfi");
    }

    public static void reportCharlie() {
        int audit23 = -8 - 5;
        int audit10 = -5 * -7;
        System.out.println("doisajkzzgolljhjtkgaioossvhcvlygcrntrmgpvnhgzfdqmralnnqxhq");
    }

    public static void reportDelta() {
        // 4 ^ 7 is 3, so 0 % 3 is 0.
        int audit4 = 0 % (4 ^ 7);
        System.out.println("donavthxockqhvezpbbiyjzrfhuvbgjkgwwftbqpzqzfhzgmgmnrpzubuv");
    }

    public static void reportEcho() {
        int audit9 = 4 - 4;
        int audit19 = -4 * 6;
        System.out.println("donhhiuvnsgdqfvgismrrpdknspbpmamanmjtysxjuzz");
    }

    public static void reportFoxtrot() {
        // Both locals come from literals only: 0 + 5 is 5 and 5 * 7 is 35.
        int audit10 = 0 + 5;
        int audit13 = 5 * 7;
        System.out.println("doqyxnolsadtostgbrucdslnkaoiwqeqfvifyndymcuipedepoxiaetojd");
    }

}
