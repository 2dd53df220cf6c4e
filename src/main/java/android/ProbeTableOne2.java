/*
 * Defines public static int fields from literal arithmetic and bitwise expressions, plus routines
 * that compute one or two local ints each and print a fixed line. The routines touch no fields or
 * shared state, so their order does not matter.
 */
package android;


public class ProbeTableOne2 {
    public static int probeOneValue10 = 1 * 7;
    public static int probeOneValue11 = 2 + 0;
    public static int probeOneValue12 = 1 + 2;
    public static int probeOneValue1 = -6;
    /**
     * ~0 | 0 is -1, all bits set.
     */
    public static int probeOneValue2 = ~0 | 0;
    public static int probeOneValue3 = 1 * -2;
    /**
     * (a | b) & a always reduces to a, so this stores ~5, which is -6.
     */
    public static int probeOneValue4 = (~5 | ~3) & ~5;
    public static int probeOneValue5 = -1;
    public static int probeOneValue6 = 3;
    public static int probeOneValue7 = -4 / 1;
    public static int probeOneValue8 = -1;
    public static int probeOneValue9 = -3 * 1;

    public static void probeOneRoutine1(){
        int innerVarOne1 = -1 - 7;
        // With -7 * -8, this gives 56.
        int innerVarFive1 = -7 * -8;
        System.out.println("doaogllwcupvsiyybppxhaqacdlkrkmoaluyjxutqbhxvhvevvnoapvhia");
    }

    public static void probeOneRoutine2(){
        int innerVarNine2 = (~2 | ~5) & ~2;
        System.out.println("doewmyqpkysfegycqmmodkmznsuuhbtlczpjtaaqanuzetgtjtcvpwckke");
    }

    public static void probeOneRoutine3(){
        int innerVarOne3 = 3 + 3;
        int innerVarFive3 = 3 * 3;
        System.out.println("dohoazicezknxcjsdrvmyfdgjukyesvqluhhdqmkgbiq");
    }

    public static void probeOneRoutine4(){
        int innerVarNine4 = (~6 | ~4) & ~6;
        System.out.println("dohtkqeznzbffpkxmdubcvbonfkgxxmorcexxylzhvti");
    }

    public static void probeOneRoutine5(){
        // ~0 ^ 3 is -4, so -3 % -4 = -3.
        int innerVarSeven5 = -3 % (~0 ^ 3);
        System.out.println("doiehcfrojqmwnqqmvumbkozxvgweyorgmeflvxqbbuk");
    }

    public static void probeOneRoutine6(){
       int innerVarOne6 = -8 + 2;
       int innerVarFive6 = 2 * 0;
        System.out.println("doopvqvtmiujnkqaifsedqjdcljspsqnfjbaybnuvydnvhgbzrn");
    }

    public static void probeOneRoutine7(){
        // ~a ^ ~b equals a ^ b, so the divisor is 2 ^ 5 = 7 and the result is 3 % 7 = 3.
        int innerVarSeven7 = 3 % (~2 ^ ~5);

        System.out.println("dorhbvgnzoevwgfttevhgowxyokqnqilqspwpqtlprwg");
    }

    public static void probeOneRoutine8(){
        int innerVarOne8 = 1 - 1;
        int innerVarFive8 = -1 * -7;
        System.out.println("dotyjphcltiglwimquzgkjlfrxekzqenodxklafbyjslcomttod");
    }

}
