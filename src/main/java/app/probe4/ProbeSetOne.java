/*
 * Twelve static methods each compute integer locals from literals and print one fixed line to
 * standard output. Two groups of public static ints sit beside them, the value fields and the slot
 * fields. No method here reads or writes either group, so the methods share no state and may be
 * called in any order.
 */
package app.probe4;

public class ProbeSetOne {
    public static int valueOne = -8, valueTwo = 1, valueThree = -1, valueFour = 6, valueFive = 0, 
    valueSix = 5, valueSeven = 4, valueEight = 5, valueNine = 3, valueTen = -8, valueEleven = -5, 
    valueTwelve = -4, valueThirteen = 4, valueFourteen = -2;
    
    public static void printStepOne() {
        int valueF = 1 | 7;
        int valueS = valueF & 1;
        System.out.println("doihyoddxuavehfkteeukspusgxhlsunudxjyaujkyrn");
    }

    public static void printStepTwo() {
        int valueF = 5 + 1;
        int valueS = 1 * 3;
        System.out.println("dokgafrrcxcimhxlykygvmnjkvymhityobpiqfdayjts");
    }

    public static void printStepThree() {
        // ~3 is -4, and since the remainder keeps the dividend's sign, -5 % -4 is -1.
        int valueF = -5 % (~3);
        System.out.println("domhxshlswtquuupqvdiebcfvrdubdrwumrmfqoqhqyrhusltpz");
    }

    public static void printStepFour() {
        int valueF = -2 % (0 ^ 7);
        System.out.println("donhmgpnkoexwidijzgnboclyazrbldfqbvqyyeibugj");
    }


    /**
     * These fields are public, static and non-final, so any class can reassign them; each starts
     * at the literal given.
     */
    public static int slotOne = -1;
    public static int slotTwo = -1;
    public static int slotThree = -2;
    public static int slotFour = -1;
    public static int slotFive = 5;
    public static int slotSix = -7;
    public static int slotSeven = -3;
    public static int slotEight = 6;
    public static int slotNine = -5;
    public static int slotTen = 1;
    public static int slotEleven = -4;
    public static int slotTwelve = 7;

    public static void probeOne(){
        int slotValue = -5 - 4;
        // This replaces the -9 from the line above with -28.
        slotValue = -4 * 7;
        System.out.println("dobkeqvyqzvkbcruomjpjhdhydntanfqoxmxqellfadi");
    }
    public static void probeTwo(){
        int slotValue = -8 % (5 ^ 2);
        System.out.println("dogmqnmauqctmcrqaxzkdfsrozpsvrpiiulrxeqyjzjhkuhwfjd");
    }
    public static void probeThree(){
        // The 32-bit hex literal is the int -6. -6 ^ 7 is -3, so 1 % -3 is 1.
        int slotValue = 1 % (0xfffffffa ^ 7);
        System.out.println("dognqwbxpaulbcbxdufvdqtdjbxkieubremutzotmzxxwsjidcaobkvkfc");
    }
    public static void probeFour(){
        // 0xfffffffb is -5, whose bits already include those of 3 and exclude bit 2, so both the
        // OR and the mask leave -5.
        int slotValue = (0xfffffffb | 3) & ~4;
        System.out.println("doigzsmomrmhgqmshddtevkghwkfqlgvkbkmcftllygempdypyj");
    }
    public static void probeFive(){
        // 5 ^ 6 is 3, and -1 % 3 keeps the dividend's sign, giving -1.
        int slotValue = -1 % (5 ^ 6);
        System.out.println("dokfstwphddflidtwhrrphgegahicpqwzuwkmseyntwzwjpcrqj");
    }
    public static void probeSix(){
        // OR-ing -5 and -4 gives -1, so the result is just ~4, which is -5.
        int slotValue = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dospgmtncckqhbljpdrjcoiwffjbsopbayuhbqadqbbc");
    }
    public static void probeSeven(){
        int slotValue = -4 - 5;
        slotValue = -5 * -8;
        System.out.println("dotoyryufdauksraswgbbewkhtrtnmnuireoyifyzpughpjpefqhpyplai");
    }
    public static void probeEight(){
        int slotValue = 7 - 8;
        slotValue = -8 * 3;
        System.out.println("doxkjxmclokbbvpykcbquurelhdkqectoovvihjonddqhlwaexmnuywzds");
    }
}
