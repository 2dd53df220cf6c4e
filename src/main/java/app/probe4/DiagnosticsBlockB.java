/*
 * Fourteen public static int fields sit beside nine no-argument static methods. Each method builds
 * a local int from literals with arithmetic or bit operators and prints a fixed string. The fields
 * are neither read nor written here, and the methods share no state, so call order does not change
 * the output.
 */
package app.probe4;

public class DiagnosticsBlockB {
    public static int constantTen = 4;
    public static int constantEleven = -7;
    public static int constantTwelve = 1;
    public static int constantThirteen = -6;
    public static int constantFourteen = 3;
    public static int constantOne = -5;
    public static int constantTwo = 1;
    public static int constantThree = -7;
    public static int constantFour = -2;
    public static int constantFive = -4;
    public static int constantSix = 4;
    public static int constantSeven = 3;
    public static int constantEight = 7;
    public static int constantNine = 7;

    public static void runCheckOne() {
        // 0xffffffff and 0xfffffffe differ only in the lowest bit, so their XOR is 1, and -6 % 1
        // is 0.
        int localResult = -6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doaocjumtduemnovykkywmhmohhnhrsxbefrwdazeaow");
    }

    public static void runCheckTwo() {
        int firstValue = 1 + 1;
        int secondValue = 1 * 3;
        System.out.println("dobiqghtvrnpliltbwiwbrdohyzpdiypfqbsvxqnqntmftthtmg");
    }

    public static void runCheckThree() {
        int localResult = (0xfffffff8 | 1) & (~7);
        System.out.println("dobirlyssopzcvpmlmwnwdzkqszvnfsbhwsuhrbztruajnpltdu");
    }

    public static void runCheckFour() {
        // 0xfffffff9 ^ 7 flips the low three bits to give 0xfffffffe, which is -2, so -2 % -2 is
        // 0.
        int localResult = -2 % (0xfffffff9 ^ 7);
        System.out.println("dodyvjinntnzubheclxciixzvkkuvxlakxxvdtwnsqsyidfxxvmkobbcve");
    }

    public static void runCheckFive() {
        int localResult = (4 | 0xfffffffe) & 4;
        System.out.println("dolnasgrqmsyjuhtxefvgoyrioerwrciznizgiwyhywg");
    }

    public static void runCheckSix() {
        int localResult = -7 % (5 ^ ~5);
        System.out.println("domcrdvfunivdwvlehfgqnidlgfdmfyjsihizslrjmoynsgjpgn");
    }

    public static void runCheckSeven() {
        // The OR of the two masks is 0xfffffffa; ANDing with ~7 clears its low three bits, leaving
        // 0xfffffff8, or -8.
        int localResult = (0xfffffff8 | 0xfffffffa) & (~7);
        System.out.println("donqrymcemwnsgcueukwufjzacdncjkrcswghqzdnqmievvjizy");
    }

    public static void runCheckEight() {
        int firstValue = -4 - 7;
        int secondValue = -7 * -5;
        System.out.println("dophnpxembipjjsqzqsfnwzlaliwuzzqloeycquoisludvesimwokglrse");
    }

    public static void runCheckNine() {
        int localResult = (7 | 0xfffffffe) & 7;
        System.out.println("doytvcdlabjmetqiddujfhhqdpujqjoubvhxghuxhodtieqffil");
    }
}
