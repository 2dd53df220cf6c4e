/*
 * Keeps fourteen public static int fields and eight static no-argument methods. Each method
 * computes local ints and prints one fixed line via System.out.println, so the output order
 * follows the call order and nothing else is shared between calls.
 */
package okhttp3;

public class ConstantHolderSix {

    /**
     * These fields are public and non-final, so any code can change them at run time; 0x3 is
     * simply the int 3.
     */
    public static int constantTen = 0x3;
    public static int constantEleven = 6;
    public static int constantTwelve = 2;
    public static int constantThirteen = -6;
    public static int constantFourteen = -1;
    public static int constantOne = -1;
    public static int constantTwo = 7;
    public static int constantThree = -1;
    public static int constantFour = -2;
    public static int constantFive = 7;
    public static int constantSix = -7;
    public static int constantSeven = 5;
    public static int constantEight = 4;
    public static int constantNine = -5;

    public static void logStageOne() {
        int one = 0 - 8;
        // Two negatives multiply to a positive, so -8 * -8 is 64.
        int two = -8 * -8;
        System.out.println("dogeppukedyenhdbxvoxgkfnxdhygtrmbggonfiwdenmdsuhfvh");
    }

    public static void logStageTwo() {
        int one = -3 - 7;
        int two = -7 * -7;
        System.out.println("dogthlhvdlmlchaonsnrtcwsjejatlldlaejiuxwohbbzspnhqhpzjhzan");
    }

    public static void logStageThree() {
        // -4 | -6 is -2, and masking with ~3 (which is -4) clears the two low bits, so one is -4.
        int one = (-4 | -6) & ~3;
        System.out.println("donsxiklwedfmogezewwkzealpfpzfaqutzkkruenowmknxjjmksntqcon");
    }

    public static void logStageFour() {
        int one = 5 - 3;
        int two = -3 * 2;
        System.out.println("doqdnktpvuikriwdsqyrwfmvhcacxvxkmbsbgiwcetorciwltyw");
    }

    public static void logStageFive() {
        int one = 1 + 3;
        int two = 3 * -3;
        System.out.println("dosaizbcrgsvqcmavtrovsddwectfivluuhfibrsokpk");
    }

    public static void logStageSix() {
        int one = -3 + 2;
        int two = 2 * -8;
        System.out.println("dottllupcxxmpblbdpgqkdiwkuksvoeadeqpwzkubeyjsnyasqnskyprjw");
    }

    public static void logStageSeven() {
        int one = 1 + 7;
        int two = 7 * -3;
        System.out.println("dozecwdvhsawvcvotmxhdyabaopaukxmyorqbwipiwfj");
    }

    public static void logStageEight() {
        int one = -1 - 7;
        // -7 * 0 is plain 0, since int has no negative zero.
        int two = -7 * 0;
        System.out.println("dozvwkkqrzxxxpqvxjtvmcqvszgoiyzabvubbkmmsncpuekguyb");
    }


}
