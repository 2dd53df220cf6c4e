/*
 * Holds ten public static int fields and six static check methods. Each method evaluates a
 * constant integer expression and prints one fixed line. No method touches the fields or another
 * method's state.
 */
package okhttp3;

public class ConstantHolder2 {
    /**
     * value7 and value9 have no initializer, so they start at the int default of 0 when the class
     * is initialized.
     */
    public static int value1 = 1, value2 = -7, value3 = -4, value4 = -7, value5 = 3, value6 = 6, value7, value8 = -5, value9, value10 = -2;

    public static void check1() {
        int i = (-3 | 2) & ~2;
        System.out.println("dohfszbbaxgunlangjspawxdmivwddopcjuaghdqtacecdwoxev");
    }

    public static void check2() {
        // -5 ^ -7 is 2, so i is -5 % 2, which keeps the dividend's sign and gives -1.
        int i = -5 % (-5 ^ -7);
        System.out.println("dollqnndtcpzvakaucmudyntlwujyotmpqritbovlhlttjopzkv");
    }

    public static void check3() {
        int i = (5 | 7) & 5;
        System.out.println("doqeskeeywjqreqzhzgcwzutbilgyzifnloekbotlocgvllryxx");
    }

    public static void check4() {
        int i = (-7 | 0) & ~6;
        System.out.println("dowrzutdeeidkfjcgtnrjvntacifjotnhnafmbbuchchkqzifxd");
    }

    public static void check5() {
        int i = 7 - 1;
        int j = -1 * 0;
        System.out.println("dowwckyygznddgpmpfkmqhwnyqwtiabmdnqtinyeunidsrifcmirlpinyi");
    }

    public static void check6() {
        int i = -4 % (4 ^ ~4);
        System.out.println("doycrxmntqkuvwfeperspbsgikczzllsvuufgjkdhonmwquccbiykzyrbs");
    }
}
