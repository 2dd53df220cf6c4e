/*
 * Carries thirteen mutable static int fields and six methods. Each method computes locals from
 * literal operands, mixing plain arithmetic with XOR-built divisors, and prints its own fixed
 * line. No method depends on the fields or on an earlier call.
 */
package app.probe;

public class ProbeGamma13 {

    public static int constantTen = 2;
    public static int constantEleven = -2;
    public static int constantTwelve = -3;
    public static int constantThirteen = 2;
    public static int constantOne = 1;
    public static int constantTwo = 4;
    public static int constantThree = -4;
    public static int constantFour = 1;
    public static int constantFive = 7;
    public static int constantSix = -1;
    public static int constantSeven = 7;
    public static int constantEight = -3;
    public static int constantNine = 2;

    public static void runStepOne() {
        // -3 - 3 and -3 * 2 both give -6.
        int currentTen = -3 - 3;
        int currentSeven = -3 * 2;
        System.out.println("dobxlloflgwxdzyvlbsmnolszzhzdipsqpvkpuqxxwphcaftmdf");
    }

    public static void runStepTwo() {
        int currentFive = -3 + 1;
        int currentFour = 1 * -5;
        System.out.println("doccmxpslhmtntgxbgeoahyztxqoyqzehhhtqvtytxxufzhhmyhldyhcxd");
    }

    public static void runStepThree() {
        // 0xfffffff8 ^ 1 is -7, so -6 % -7 is -6.
        int currentFive = -6 % (0xfffffff8 ^ 1);
        System.out.println("domcceemtvtlyikfpsijwmdcayppzrxiajczztufkxrsbimcanyyjskyqj");
    }

    public static void runStepFour() {
        // The XOR leaves 5, and a zero dividend gives 0.
        int currentEleven = 0 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dorstjndyhrwgoncihpcfvlddxevsjptpjxphzhpkzgl");
    }

    public static void runStepFive() {
        int currentFour = 4 - 4;
        int currentFive = -4 * -6;
        System.out.println("dovhimflnggnfvcjettqjbainaiaewnmesrdbmxncwzrbyxdftsjpzxzum");
    }

    public static void runStepSix() {
        // 3 ^ 0xfffffffc is -1, and any int % -1 is 0 in Java without throwing, so the result is
        // 0.
        int currentTwelve = -7 % (3 ^ 0xfffffffc);
        System.out.println("dowlfeeyjunowerlpsygxqxujaasfoacqotlvxjokknvtkkltoq");
    }
}
