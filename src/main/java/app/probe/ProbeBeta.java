package app.probe;

/**
 * The static fields are public and non-final, so these values hold only until some code reassigns
 * them.
 */
public class ProbeBeta {
    public static int valueTen = -7;
    public static int valueOne = 0;
    public static int valueTwo = 3;
    public static int valueThree = -5;
    public static int valueFour = 2;
    public static int valueFive = 4;
    public static int valueSix = 0;
    public static int valueSeven = 4;
    public static int valueEight = -4;
    public static int valueNine = -5;
    public static void printOne() {
        // -3 % 4 is -3, not 1, because Java's % is not a floor modulo.
        int a = -3 % (4 ^ 0);
        System.out.println("dobirfikgfrlczdlgebhxemtknlqiczadhfpdxhtdzbqkhklcec");
    }
    public static void printTwo() {
        int a = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dobkwxiqldatilivdawxzlzkytyfefyzlkhwcsmkgqiz");
    }
    public static void printThree() {
        // 4 ^ 0xfffffff8 is -4. The remainder follows the dividend's sign, so 6 % -4 = 2.
        int a = 6 % (4 ^ 0xfffffff8);
        System.out.println("dodhxeurbdfriutnijxhexcvidczneaerqtrmvzdzmyxktypspv");
    }
    public static void printFour() {
        int a = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dolhzubudxdazrabbnktirzfloemhyiggqhdffvebejatjuhpqo");
    }
    public static void printFive() {
        int a = -7 + 2;
        int b = 2 * -5;
        System.out.println("dolzcfiaaoppvnsjrsqvnfxxxkadkhyqcikgkuhrmybnsilwwxknniudto");
    }
    public static void printSix() {
        int a = (4 | 2) & 4;
        System.out.println("doqfvkponepxtikxvvrfsdhymbuxxqkawcypmzjkpnrelvpmxsusqelojr");
    }
    public static void printSeven() {
        int a = -3 - 1;
        int b = -1 * 3;
        System.out.println("dotpymncmyxlzipdjepzdhmxkcuohmvspmiiixtwxujymcozfak");
    }
    public static void printEight() {
        // The high bits cancel in the xor, leaving 6, so -6 % 6 = 0.
        int a = -6 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dowuoarjukvlhpfmdnqmhafwrjsqjfugptxvukwvycchygjogcg");
    }
}
