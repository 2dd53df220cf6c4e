/*
 * Thirteen public static int fields, which are not final, sit beside six static methods. Each
 * method computes a local int from literal operands and then prints one fixed line to standard
 * output. None of the methods reads or writes the fields, so the methods can be called in any
 * order.
 */
package android;

public class ConstantTableAlpha {
    /**
     * Because these fields are not final, any class in the program may reassign them at run time.
     */
    public static int slotOne = -4;
    public static int slotTwo = -6;
    public static int slotThree = -8;
    public static int slotFour = 6;
    public static int slotFive = 5;
    public static int slotSix = -3;
    public static int slotSeven = -2;
    public static int slotEight = 6;
    public static int slotNine = 1;
    public static int slotTen = 2;
    public static int slotEleven = 2;
    public static int slotTwelve = 2;
    public static int slotThirteen = -6;

    public static void logPhaseOne() {
        // 0xfffffff9 is -7, and XOR 4 gives -3, so -4 % -3 is -1, since Java's remainder takes the
        // dividend's sign.
        int i = -4 % (0xfffffff9 ^ 4);
        System.out.println("dogbamegiwlguzkeviuhlmnrgqztubtjvtinkfgfdyoy");
    }

    public static void logPhaseTwo() {
        int i = -8 % (0 ^ 0xfffffffd);
        System.out.println("dogdbxudtnpvknklhdbkbqwtqbodnxppywqxoyrmbppavjwssmhuawsszm");
    }

    public static void logPhaseThree() {
        int i = (4 | 0) & 4;
        System.out.println("doogckvlaovxumzkhtbtxbflqmeovfvnewqelnzlrwur");
    }

    public static void logPhaseFour() {
        int i = 2 - 8;
        int i1 = -8 * 1;
        System.out.println("dovfudljamccnyvbqmppjiftehzfadbwioorghsiexvnnoifkyj");
    }

    public static void logPhaseFive() {
        int i = -1 % (7 ^ 0xfffffffd);
        System.out.println("dowkjmnxlbdpqfgpushtywuzutqcbhnrpzgzzvmarzfdixjfkgz");
    }

    public static void logPhaseSix() {
        int i = -4 % (1 ^ 4);
        System.out.println("dowxzwoxnximpjlbwxgfwkbpupbdxyblrckatcwmhufpziknhrd");
    }
}
