/*
 * Holds twelve public static int fields and seven stage methods. Each method works out a small
 * constant sum, difference, product or remainder in locals, then prints one fixed line to standard
 * output. The methods never read the fields, and no call order is needed.
 */
package com;

public class ConstantTableDelta2 {
    public static int tenth = 1;
    public static int eleventh = -2;
    public static int twelfth = 2;
    public static int first = 0;
    public static int second = 3;
    public static int third = -4;
    public static int fourth = -3;
    public static int fifth = 7;
    public static int sixth = -6;
    public static int seventh = -8;
    public static int eighth = -1;
    public static int ninth = 4;
    public static void runStageOne(){
        int difference = -8 - 2;
        int product = -2 * -5;
        System.out.println("docvrrxyvkoqlpygoyoculapjpmkzbcxbnfzvjptmdwa");
    }
    public static void runStageTwo(){
        // 0xfffffff9 ^ 0 is -7; the remainder keeps the dividend's sign, so -8 % -7 is -1.
        int result = -8 % (0xfffffff9^0);
        System.out.println("docydkfelkxmxlyxyvtxllgckjfrpvxolohnlmjxzkvtckcbffk");
    }
    public static void runStageThree(){
        // ORing with 0xffffffff gives -1, so the AND leaves exactly 4.
        int result = ((4|0xffffffff)&(4));
        System.out.println("doedtkvhxiwlgjshagymrzjiiuxwhtfchwgqlmgddcivuzgkzhpmjkvoqw");
    }
    public static void runStageFour(){
        int difference = 3 - 1;
        int product = -1 * 3;
        System.out.println("doferwdesgamxdkfkfhqngrqnghfxehlkcrkqbpvfoeo");
    }
    public static void runStageFive(){
        int difference = 5 - 1;
        int product = -1 * 4;
        System.out.println("dohkgbcmjibcaskchksvtevjxipdolmhfphezxanddiy");
    }
    public static void runStageSix(){
        // 0xfffffffd is -3, which divides 6 evenly, so the result is 0.
        int result = 6 % (0xfffffffd^0);
        System.out.println("dohqpejypgmlcfmzthrpxjylejuqqpznzkfdrkmtspqt");
    }
    public static void runStageSeven(){
        int sum = 7 + 0;
        int product = 0 * -1;
        System.out.println("dojaotenppmjbjekmlmwxbqmazgdmjlvmxflelypsmvfhsjsxutypfrhgx");
    }

}
