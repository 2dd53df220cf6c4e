/*
 * Four static steps compute constant ints and print one fixed line each. Two fields start at 0 by
 * default initialization, and nothing here reads or writes the fields.
 */
package android;

public class ConstantTraceFour {

    public static int constantTen = -1;
    public static int constantEleven;
    public static int constantTwelve = -5;
    public static int constantThirteen = -4;
    public static int constantOne = -3;
    public static int constantTwo = 6;
    public static int constantThree = -4;
    public static int constantFour = -3;
    public static int constantFive = 2;
    public static int constantSix;
    public static int constantSeven = 3;
    public static int constantEight = 1;
    public static int constantNine = -1;

    public static void step1() {
        // 4 XOR -5 is -1, and any int % -1 is 0, so this gives 0.
        int min = -8 % (4 ^ 0xfffffffb);
        System.out.println("doetdeqvqvklymqmdzsepejgifikhyvctniitegeylum");
    }

    public static void step2() {
        // 4 XOR -3 is -7. The result keeps the dividend's sign, giving 4.
        int min = 4 % (4 ^ 0xfffffffd);
        System.out.println("dohmgvqigrykyvgosziskdhsytogdjxlhayfamphcebr");
    }

    public static void step3() {
        int min = (0 | 0xfffffff8) & 0;
        System.out.println("dojrthpivhrxbjphbqacanftdzgwshvhbfesgbgucpmvskdqfhmncveqqp");
    }

    public static void step4() {
        int min = 4 % (0 ^ 6);
        System.out.println("donljwwexbzjgalbjbswprluiffaocqoltjyykiohlhfmdwvtpg");
    }

}
