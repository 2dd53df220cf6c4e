/*
 * Carries thirteen public static int values and seven static methods that each compute locals from
 * literal sums, products, masks or remainders and then print one constant line; nothing computed
 * reaches the output or the fields.
 */
package app.probe2;

public class GammaTable {

    public static int gammaValue1 = (3);
    public static int gammaValue2 = (-5);
    public static int gammaValue3 = (-8);
    public static int gammaValue4 = (-1);
    public static int gammaValue5 = (5);
    public static int gammaValue6 = (-3);
    public static int gammaValue7 = (2);
    public static int gammaValue8 = (1);
    public static int gammaValue9 = (-6);
    public static int gammaValue10 = (1);
    public static int gammaValue11 = (3);
    public static int gammaValue12 = (5);
    public static int gammaValue13 = (-5);


    public static void printAfterRemainderByMinusFive() {
        // 6 ^ -3 flips bits 1 and 2 of ...11111101 to give -5, so -1 % -5 = -1.
        int remainder = -1 % (6 ^ (-3));
        System.out.println("dobtfeyrwchcklhwbrdootstvtvidnaqbhfiesgzkchwonfzkagknefjhi");
        
    }

    public static void printAfterSumOfFive() {
        int sum = 2 + 3;
        int product = 3 * 4;
        System.out.println("dodpkyrsepxnvpcmdixixqpkkgzawbhucjhgllejteywpqkrxib");
        
    }

    public static void printAfterSumOfNine() {
        int sum = 5 + 4;
        int product = 4 * 7;
        System.out.println("doeqruwfrmgfkvjfvorxmitxjajwgomeujgtymgomdkwigxlnly");
        
    }


    public static void printAfterRemainderByMinusThree() {
        int remainder = 1 % (0xFFFFFFFA ^ 7);
        System.out.println("doibracfysjledmmveinwychpcxcvbvuuquozuxmdtlixzjasxl");
    }

    public static void printAfterRemainderByMinusSix() {
        // 0xFFFFFFFE ^ 4 is -6, and 6 % -6 = 0.
        int remainder = 6 % (0xFFFFFFFE ^ 4);
        System.out.println("dolblodakwwprnjymagvkcmujqsxjxqrevddcyiijcjplihwrul");
    }

    public static void printAfterOrFiveMask() {
        // 6 | 5 is 7, and masking with 6 drops bit 0, leaving 6.
        int masked = (6 | 5) & 6;
        System.out.println("doqhgqlzzdzbkbppgjidkjxwoddxjvqqlvbadrfpcneh");
    }

    public static void printAfterRemainderByFour() {
        // 1 ^ 5 is 4, and -1 % 4 stays -1 because the sign follows the dividend.
        int remainder = -1 % (1 ^ 5);
        System.out.println("doxeooqoyitsdnoqdmjqpzompdsaxeqzhhhalqbbvgdrjyccnwaunrfwhl");
    }

}
