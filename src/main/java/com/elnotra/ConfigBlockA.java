/*
 * Keeps ten mutable public static int values and six no-argument methods. Each method works out an
 * int local from literal arithmetic and then prints one fixed string to standard output. No method
 * reads a field or keeps state, so calls may come in any order.
 */
package com.elnotra;

public class ConfigBlockA {


    public static int constant10 = 7;
    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = -3;
    public static int constant4 = -2;
    public static int constant5 = -4;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = 6;

    public static void logTraceOne(){
        // 0xfffffff9 is -7 and ~6 is also -7, so j ends as -7.
        int j = ((0xfffffff9|0xfffffff9)&(~6));
        System.out.println("doaguojdezixiwuhcpfdikofqpqynzsmdoaqgcbvuxdn");
    }

    public static void logTraceTwo(){
        int s = (3-3);
        int a = (-3*-5);
        System.out.println("doflarxmwlvrpbzppfttlljqzvhbxclxaddxfvbdwsccrpjpvsk");
    }

    public static void logTraceThree(){
        // 0xfffffffa ^ 1 is -5, and because % takes the dividend's sign, 7 % -5 gives 2.
        int w = 7%(0xfffffffa^1);
        System.out.println("dofsnguhittqtrzvvriofawhpnqkydhtywfcjaasnglhbvtfzomhyquhzx");
    }

    public static void logTraceFour(){
        // The high bits cancel in the XOR, leaving 4, so p is 3 % 4 = 3.
        int p = 3%(0xfffffffd^0xfffffff9);
        System.out.println("doovulttbevzhsolmphjsbqiagcqocwxrkygjwjdainkrlpdcpj");
    }

    public static void logTraceFive(){
        int t = (-4-5);
        int w = (-5*-8);
        System.out.println("doumtequzuupexkpegwtuwdbznjilgaewnyptnyhntavmmwykiz");
    }

    public static void logTraceSix(){
        int o = ((1|4)&1);
        System.out.println("dozplfjvptaxrlybjuepxsigzklsgestnuzeyqjwubdictyxqtjpntikps");
    }


}
