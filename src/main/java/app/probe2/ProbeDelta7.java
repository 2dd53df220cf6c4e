/*
 * Holds fourteen public static int fields with fixed starting values and eight no-argument static
 * methods. Each method computes constant local ints, some by plain arithmetic and some by bitwise
 * or remainder steps, then prints one fixed line. The methods never touch the fields and share no
 * state, so they can run in any order.
 */
package app.probe2;

public class ProbeDelta7 {
    public static int valueTen = -6;
    public static int valueEleven = 3;
    public static int valueTwelve = 0;
    public static int valueThirteen = -1;
    public static int valueFourteen = -4;
    public static int valueOne = 3;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = 1;
    public static int valueFive = 7;
    public static int valueSix = 6;
    public static int valueSeven = 1;
    public static int valueEight = 6;
    public static int valueNine = 3;

    public static void checkOne(){
        int a = -1 + 3;
        int b = 3 * 7;
        System.out.println("dobnbpthpihngohvxulgkivxutmfnqqxdntxjtueljggjvdfzfq");
    }

    public static void checkTwo(){
        int a = -1 - 3;
        int b = -3 * 7;
        System.out.println("dolymfgkyzgdnfxlvzpnewppntsafbkrgtfqdjctezlq");
    }

    public static void checkThree(){
        // Masking with 0 clears every bit, so a is 0 whatever the OR gives.
        int a = (0 | 3) & 0;
        System.out.println("dondsidnuyrjktujmdzhvbcooyphfiafedivjfambxphozlkkqsmmldduy");
    }

    public static void checkFour(){
        // The OR is 0xffffffff and & ~1 clears bit 0, so a is 0xfffffffe, which is -2.
        int a = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("donpjzmonxqummjurpfthxtaemtfhzkfzgearftpxanyckbgzmu");
    }

    public static void checkFive(){
        int a = -6 - 5;
        int b = -5 * 1;
        System.out.println("dorfvfwtfjwjongdrgkcekoddgmoexcjczgkgwuervpqjkthbng");
    }

    public static void checkSix(){
        int a = -4 + 7;
        int b = 7 * -3;
        System.out.println("dorzzyhozswktmgfxopxuzhhmxviflzdeumtnclszegy");
    }

    public static void checkSeven(){
        // 3 ^ 7 is 4, so a is 6 % 4 = 2.
        int a = 6 % (3 ^ 7);
        System.out.println("dotnbwmegykmbdyinstfzamsvdwypsjanooklxxgspfvdpkpavsfntjhla");
    }

    public static void checkEight(){
        // 0xfffffffd ^ 5 is 0xfffffff8, that is -8; Java's remainder takes the dividend's sign, so
        // 1 % -8 is 1.
        int a = 1 % (0xfffffffd ^ 5);
        System.out.println("dovnlwfhhomlufiiclwqvhjuxtlnfufzsuoofduxkqszmrpvyrj");
    }
}
