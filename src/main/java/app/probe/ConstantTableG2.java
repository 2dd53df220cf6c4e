/*
 * Defines reassignable public static ints and eight step methods that each work out constant
 * integer results into locals before printing a fixed line. No step depends on another, so any
 * order of calls gives the same output.
 */
package app.probe;

public class ConstantTableG2 {
    public static int constantG1 = 5;
    public static int constantG2 = 0;
    public static int constantG3 = -1;
    public static int constantG4 = -1;
    public static int constantG5 = 6;
    public static int constantG6 = 6;
    public static int constantG7 = 0;
    public static int constantG8 = -2;
    public static int constantG9 = -8;
    public static int constantG10 = 7;
    public static int constantG11 = 3;

    public static void runStep1() {
        // -4 | -6 is -2; ~3 is -4, which clears the low two bits, giving -4.
        int value = (-4 | -6) & ~3;
        System.out.println("doasfuxfancgyunlxpzhvwfzmmqfxvechcjiliqhkzhbijhhwaebpalgub");
    }
    
    public static void runStep2() {
        int firstCalculated = 1 - 7;
        int secondCalculated = -7 * 6;
        System.out.println("doeizzwleaozsxvodrceijwrcnhrcnjbxcsrdsiklwra");
    }
    
    public static void runStep3() {
        // -4 sets every bit from bit 2 upward, so 6 | -4 is -2; & 6 keeps bits 1 and 2, giving 6.
        int value = (6 | -4) & 6;
        System.out.println("dojxyyuvfpktjqoohautxyinpscwxuoutfwemoifjacq");
    }

    public static void runStep4() {
        // -2 ^ 0 is -2, which divides -4 exactly, so the remainder is 0.
        int value = -4 % (-2 ^ 0);
        System.out.println("dolffbnvjqomewndwtrptjuxvynzmysnxbjgpfsxknxtsdiyecrgrngydn");
    }
    
    public static void runStep5() {
        int firstCalculated = 7 - 5;
        int secondCalculated = -5 * 6;
        System.out.println("dolyaodnhnrbuffmafrpoukhlvjukdcvkiwflvrpekxo");
    }
    
    public static void runStep6() {
        int firstCalculated = -3 - 6;
        int secondCalculated = -6 * 7;
        System.out.println("dorqkeovilnfmsfiqqmcpeellirtmswbaqeblxzxigkgpnvsgna");
    }
    
    public static void runStep7() {
        int firstCalculated = -4 - 4;
        int secondCalculated = -4 * 4;
        System.out.println("douffonqenhlrdfrlukuvkshyxtgnvqjnwhzbbbadhvlgdewifhaqkzkfn");
    }
    
    public static void runStep8() {
        int firstCalculated = 1 - 4;
        // -4 * -4 = 16.
        int secondCalculated = -4 * -4;
        System.out.println("dovymmoxiuvhgvxylbpaetjcsspjxvrpjlimbvbhehokqgcjmbr");
    }
}
