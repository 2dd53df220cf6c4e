/*
 * Keeps eleven public static int fields and four static methods that share no state with them.
 * Each method computes a constant int into a local and then prints one fixed string to standard
 * output.
 */
package app.probe4;

public class ProbeSetTwo2 {

    public static int slotOne = 3;
    public static int slotTwo = -4;
    public static int slotThree = 6;
    public static int slotFour = 1;
    public static int slotFive = 2;
    public static int slotSix = 6;
    public static int slotSeven = -5;
    public static int slotEight = -2;
    public static int slotNine = -3;
    public static int slotTen = -4;
    public static int slotEleven = -2;

    public static void probeOne(){
        // 0xfffffffd ^ 1 is -4, so -3 % -4 gives -3, the dividend itself, since its magnitude is
        // smaller.
        int slotValue = -3 % (0xfffffffd ^ 1);
        System.out.println("dobtnovzmtcrbjenegmlwexgkezixmxocapzbylmqxcbbhlxdybehwjwzu");
    }
    public static void probeTwo(){
        int slotValue = 4 - 3;
        slotValue = -3 * -5;
        System.out.println("domcgzbqwfnyustlkrgqjrijlfqxcszamxoveznhimfk");
    }
    public static void probeThree(){
        int slotValue = -6 - 5;
        // The -11 is replaced by -10 before the print.
        slotValue = -5 * 2;
        System.out.println("doudqfrnidocgjkaegpscrdzpqlixfnqkadgzvpkkjvrndhizdu");
    }
    public static void probeFour(){
        int slotValue = 5 - 3;
        slotValue = -3 * -4;
        System.out.println("dozvnpbtemfuavycvedsbezlthfqtzgpbxdvcgnskdzl");
    }
}
