/*
 * Holds fourteen public static int fields, three of them left at the default 0, and four stage
 * methods. Each method computes constants into locals and prints a fixed line; none of them reads
 * the fields.
 */
package com;

public class ConstantTableBeta3 {
    public static int tenth = -2;
    public static int eleventh = -4;
    public static int twelfth = -3;
    public static int thirteenth = 6;
    public static int fourteenth = -2;
    public static int first = -2;
    public static int second = -5;
    public static int third = -5;
    public static int fourth = 7;
    /**
     * This has no initializer, so it starts at 0, as do sixth and eighth.
     */
    public static int fifth;
    public static int sixth;
    public static int seventh = 2;
    public static int eighth;
    public static int ninth = -4;
    public static void runStageOne(){
        int result = ((1|5)&(1));
        System.out.println("dogipetsrvliviarxltvgmndgwsotfordncczmeplcde");
    }
    public static void runStageTwo(){
        int result = -4 % (0xffffffff^0);
        System.out.println("dolcehffuptxwjxtfnbahmecnzonozdlbnjgvutfuuzavqgatik");
    }
    public static void runStageThree(){
        // 0xfffffffd | 3 sets all bits (-1); masking with ~2 then clears bit 1, giving 0xfffffffd,
        // i.e. -3.
        int result = ((0xfffffffd|3)&(~2));
        System.out.println("domypaagddggjwjuondmpbcloahgvsacyerpeuqgcrhxxnzatqpndkrcqa");
    }
    public static void runStageFour(){
        int sum = -5 + 5;
        int product = 5 * -4;
        System.out.println("dopbvrrkgujpomdqikejfwciuluhqsggcylaetjxdkdb");
    }

}
