/*
 * Holds fourteen public int fields and eight static methods. Each method computes constant int
 * values, by addition and multiplication, remainder, or OR/AND masking, into locals and then
 * prints one fixed line to standard output. Nothing reads the fields or passes data between
 * methods, so the order of calls has no effect on any result.
 */
package zendetia.filler.probes;

public class CheckBlockSix {

    public static int valueTen = 0;
    public static int valueEleven = 5;
    public static int valueTwelve = 6;
    public static int valueThirteen = -7;
    public static int valueFourteen = -3;
    public static int valueOne = 2;
    public static int valueTwo = -2;
    public static int valueThree = 2;
    public static int valueFour = -4;
    public static int valueFive = 4;
    public static int valueSix = 3;
    public static int valueSeven = 5;
    public static int valueEight = 2;
    public static int valueNine = 7;

    public static void runStepOne(){
        // 4 ^ 0xFFFFFFFA is 0xFFFFFFFE (-2), and 2 % -2 is 0.
        int addZeroName = 2 % (4 ^ 0xFFFFFFFA);
        System.out.println("doayfvlwgffwhaclfaockjwlkfshvezycajjbnznoixn");
    }

    public static void runStepTwo(){
        int addZeroName = -8 + 6;
        int addOneName = 6 * 2;
        System.out.println("dohkgrdzvaqldemnxozwyusnbydsroiyjraewjkkxxigykmgfrp");
    }

    public static void runStepThree(){
        int addZeroName = 5 + 0;
        int addOneName = 0 * -7;
        System.out.println("dohvgowxxmixgdrsebyvyycwopkwbxvxubqduqcbxegpvplsfmo");
    }

    public static void runStepFour(){
        int addZeroName = 4 - 3;
        int addOneName = -3 * 5;
        System.out.println("doozpxxjhwrtmtyxbufkijejehcpfhijkjuqpxhgnzsnflsnvyoimvumoe");
    }

    public static void runStepFive(){
        // 0xFFFFFFFF ^ 7 flips the low three bits, giving -8. Because 6 is smaller in magnitude
        // than 8, the remainder is 6 itself.
        int addZeroName = 6 % (0xFFFFFFFF ^ 7);
        System.out.println("dorqhdfuqkpozdeacgguhqtjsbancljqtbebdnrvxfty");
    }

    public static void runStepSix(){
        // 0xFFFFFFFD already has bit 0 set, so the OR leaves it unchanged and & 1 gives 1.
        int addZeroName = (1 | 0xFFFFFFFD) & 1;
        System.out.println("dottjhnligrscmeirndpybllormxnzzibsmtkcacwmoc");
    }

    public static void runStepSeven(){
        int addZeroName = 3 - 4;
        int addOneName = -4 * -5;
        System.out.println("dovxbcuhmwgnktnrfxcpnqlxrfqyahrjfkrclejaeetammnicwi");
    }

    public static void runStepEight(){
        // OR with 0 changes nothing, and ~2 equals 0xFFFFFFFD, so the AND returns -3.
        int addZeroName = (0xFFFFFFFD | 0) & ~2;
        System.out.println("dozohjczhienywiqrdsoouhtaxpphckcylgwtzxcqnnq");
    }
}
