/*
 * Keeps fourteen public static int fields and four static methods that don't use them. Each method
 * evaluates a constant int expression into a local and then prints one fixed string to standard
 * output, and the calls can come in any order.
 */
package app.probe4;

public class ProbeSetSeven2 {

    public static int slotOne = -8;
    public static int slotTwo = -3;
    public static int slotThree = 4;
    public static int slotFour = 2;
    public static int slotFive = 1;
    public static int slotSix = -6;
    public static int slotSeven = -8;
    public static int slotEight = -6;
    public static int slotNine = 1;
    public static int slotTen = 7;
    public static int slotEleven = -7;
    public static int slotTwelve = 4;
    public static int slotThirteen = -8;
    public static int slotFourteen = 2;

    public static void probeOne(){
        // ~-8 is 7, so 2 % 7 gives 2.
        int slotValue = 2 % ~-8;
        System.out.println("doqccbjqhmphjnllkvcalcuhhbctjkkkiovumncdosnhkvyncjo");
    }
    public static void probeTwo(){
        // The two masks differ only in bits 1 and 2, so the XOR is 6, and -2 % 6 keeps the
        // dividend's sign and gives -2.
        int slotValue = -2 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("doqwwhcxbbtakyxvjmcupcsqlajdzpqokphedgntebcrjnelnsf");
    }
    public static void probeThree(){
        int slotValue = 0 + 7;
        // 0 + 7 is replaced by 49 before the print.
        slotValue = 7 * 7;
        System.out.println("dowmaqkglvkzhrpnxdbogltaptonekcjpittdkahydtcopklnpu");
    }
    public static void probeFour(){
        int slotValue = 3 - 1;
        slotValue = -1 * -8;
        System.out.println("doxalwxzxmlepvqtsdzjqoabhyvxphjjdgfjgdvqvfdqfexjuuzchbnvyw");
    }
}
