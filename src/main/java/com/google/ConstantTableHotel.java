/*
 * Declares public static int values and nine static methods that each evaluate a constant int
 * expression into locals and print one fixed line to standard output. The methods read no fields
 * and keep no state, so they can be called in any order.
 */
package com.google;

public class ConstantTableHotel {
    public static int valueTen = -3;
    /**
     * -3 already has bit 3 set, so 8 | -3 is -3, and & -1 keeps it at -3.
     */
    public static int valueEleven = (8 | -3) & -1;
    public static int valueTwelve = 5 + -2;
    public static int valueOne = -2;
    public static int valueTwo = -1;
    public static int valueThree = 4;
    public static int valueFour = 4;
    public static int valueFive = -3;
    public static int valueSix = -2;
    /**
     * With no initializer, this is 0 until assigned.
     */
    public static int valueSeven;
    public static int valueEight = 4;
    public static int valueNine = -7;


    public ConstantTableHotel() {
    }

    public static void runStepOne() {
        // 0xfffffffa | 6 is -2. Then & ~5 clears bit 2, giving -6.
        int x = (0xfffffffa | 6) & ~5;
        System.out.println("doajjojvdhctfyszaybktgwcfsqnoaxrzaoywfvnwnamhmnpemkeuhhcvx");
    }

    public static void runStepTwo() {
        int x = (1 | 0xfffffffc) & 1;
        System.out.println("dodkltektcucnnfgjvsfbibptwrslczbepagwbvsifkk");
    }

    public static void runStepThree() {
        int x = (0xffffffff | 0) & ~0;
        System.out.println("dogdmgiaomkdimtnhgomwxpdndmnyxrmlkmfkjqglfre");
    }

    public static void runStepFour() {
        int x = 3 + 7;
        int y = 7 * 4;
        System.out.println("dogtgweigcmdckobpomzaevjagcdgazaxtjzoflenhqncmugfrxlwkflcx");
    }

    public static void runStepFive() {
        int x = 2 % (5 ^ 0xfffffff8);
        System.out.println("dopkgxhvpddqckqmklejalznrbypwofcgjdukfsowmkc");
    }

    public static void runStepSix() {
        int x = -2 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dowlcklwnfnrpclyrdtxynzjhzawvyrarpxqpqwqtsma");
    }

    public static void runStepSeven() {
        // 0xfffffffd ^ 2 sets bit 1, giving -1, and any int % -1 is 0.
        int x = 1 % (0xfffffffd ^ 2);
        System.out.println("doyurdmxdmdqjuvcrvxrxzncxpibqgkqepnbzdzjynjshshlqda");
    }

    public static void runStepEight() {
        int x = 3 % (4 ^ 5);
        System.out.println("dozqhdrnakqoilemzetyjiavzfsbapzleiafziduimuv");
    }

    public static void runStepNine() {
        int x = (7 | 3) & 7;
        System.out.println("dozvwbvlhwbnmtgtcnvoskqvveiwlngbanypcegynmgnqugnfwbmnbyfid");
    }


}
