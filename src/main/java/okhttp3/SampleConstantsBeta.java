/*
 * Holds ten public static ints and six static methods. Each method computes local ints from
 * constant expressions and prints one fixed line, and no method touches the fields.
 */
package okhttp3;

public class SampleConstantsBeta {

    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int levelTen;

    public static int levelOne = -2;

    public static int levelTwo = 1;

    public static int levelThree = 1;

    public static int levelFour = 7;

    public static int levelFive = -6;

    public static int levelSix = 4;

    public static int levelSeven = 2;

    /**
     * Subtraction binds tighter than |, so this is 3 & ((3 - 4) | 0) = 3 & -1 = 3.
     */
    public static int levelEight = 3 & (3 - 4 | 0);

    public static int levelNine = -2;

    public static void runStageOne() {
        // 0xfffffffd is -3, and Java's % takes the sign of the dividend, so 2 % -3 = 2.
        int i = 2 % (0xfffffffd ^ 0);
        System.out.println("doflrcnfrghkthmgrarkuifmdzobfutqbdzlmscfkxhgjkrvmwviewmrls");
    }

    public static void runStageTwo() {
        int i = 5 - 4;
        int j = -4 * -4;
        System.out.println("dokbvnoyjstehpywuziyhsdyksaigclikzcreuiydynruldydmj");
    }

    public static void runStageThree() {
        int i = (3 | 0xfffffffe) & 3;
        System.out.println("dopyfgvcqtmwdmvzjowrkxavgqwwesudtauokshwayfisomaaccvfrobtu");
    }

    public static void runStageFour() {
        int i = (0xfffffff9 | 7) & ~6;
        System.out.println("doqmqojvxsycfezabanmtbargjsgfdfcztiarndwbwbekqmwbmj");
    }

    public static void runStageFive() {
        int i = (5 | 3) & 5;
        System.out.println("doxnrjqibtyxlawbzctispizkleqhztklrywjssabnlc");
    }

    public static void runStageSix() {
        int i = -2 % (7 ^ 0xfffffff8);
        System.out.println("doxyiccshorgarlrscrdwvcqzxcmsupzsmabijjmjitokofzcjbralndvh");
    }
}
