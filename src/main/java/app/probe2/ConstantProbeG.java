/*
 * Nine static methods each compute an int by masking or by a remainder on literal values, then
 * print a fixed string to standard output. They share no state and do not read the public static
 * fields, so their order of calls does not matter.
 */
package app.probe2;

public class ConstantProbeG {
    public static int valueTen = 2, valueOne = -7, valueTwo = -2, valueThree = -7, valueFour = -5;
    public static int valueFive = 3, valueSix = 1, valueSeven = 6, valueEight = -7, valueNine = -7;

    static public void stepOne() {
        int i;
        // 3 ^ ~3 sets every bit, giving -1, and -2 % -1 is 0.
        i = -2 % (3 ^ ~3);
        System.out.println("doamkmfygbudwdlouxktisdcsnkgfnhwlipgasafiivhpxlfxyt");
    }

    public static void stepTwo() {
        int i;
        // 4 OR -1 is -1, and ANDing -1 with 4 gives 4.
        i = (4 | 0xffffffff) & 4;
        System.out.println("dobiatuwaguypzxbulezejycopguivbndwqxqsmtuokqzhzliwcguodozy");
    }

    public static void stepThree() {
        int i;
        // 5 | 4 is 5, and 5 & 5 is 5.
        i = (5 | 4) & 5;
        System.out.println("doffgusjzlbykfpzidhqvmmsvtptcyrychuaeksnhcikahjjnoq");
    }

    public static void stepFour() {
        int i;
        // 7 | 0xfffffffc sets all bits, so the AND with 7 yields 7.
        i = (7 | 0xfffffffc) & 7;
        System.out.println("dohqtnstvzsoouvwueragrtmseovrbnnoklwtfolfyws");
    }

    public static void stepFive() {
        int i;
        // The OR sets every bit; ~1 then clears bit 0, leaving 0xfffffffe, which is -2.
        i = (0xfffffffe | 5) & ~1;
        System.out.println("dokxuxcztttyrooeocxekzxvmubfigtolswqwcxddjpcorgxqtkrvfimcp");
    }

    public static void stepSix() {
        int i;
        // 5 and 0xfffffffa are bitwise complements, so their OR is -1 and the AND with 5 gives 5.
        i = (5 | 0xfffffffa) & 5;
        System.out.println("dolowmnwlmwfqyjvfosvjpyppsgorqtporvqxokpllynmrqmbxq");
    }

    public static void stepSeven() {
        int i;
        // The OR is -1, and ~2 clears bit 1, giving 0xfffffffd, which is -3.
        i = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("donzenysyimetbbkugvneoowcsfkjngryifscdjeifrlymcegch");
    }

    public static void stepEight() {
        int i;
        // OR with 0xffffffff always yields -1, so the AND returns the mask 7.
        i = (7 | 0xffffffff) & 7;
        System.out.println("doowzdfyevshrzdtyrecjxrldxbumtaxajzlbbogjmgduezrjiz");
    }

    public static void stepNine() {
        int i;
        // Both the OR and ~0 are -1, so i is -1.
        i = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doscsbcllkuugiarrwcytxqnryyjleubgooeszindxbwizyrrrrcwstxdf");
    }


}
