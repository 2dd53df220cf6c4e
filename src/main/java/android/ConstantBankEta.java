/*
 * Holds thirteen public static int fields and five no-argument methods. Each method stores
 * constant arithmetic in locals and prints one fixed literal string to System.out, with no state
 * shared between the methods or with the fields.
 */
package android;

public class ConstantBankEta {

    public static int etaSlot1 = -2;
    public static int etaSlot2 = -5;
    /**
     * Lacking an initializer, this slot and etaSlot11 default to 0.
     */
    public static int etaSlot3;
    public static int etaSlot4 = -3;
    public static int etaSlot5 = 2;
    public static int etaSlot6 = -4;
    public static int etaSlot7 = -3;
    public static int etaSlot8 = -1;
    public static int etaSlot9 = -8;
    public static int etaSlot10 = -5;
    public static int etaSlot11;
    public static int etaSlot12 = -6;
    public static int etaSlot13 = 5;

    public static void etaTrace1() {

        int addVal = 1 + 3;
        int mulVal = 3 * -6;
        String labelA = "doaldyjyvebfjxfuksnpelcjwkuhrwonojqajkxhfgorayrdxjmzxeuvuq";
        System.out.println(labelA);
    }

    public static void etaTrace2() {

        // Flipping bit 2 of all ones gives -5; 7 % -5 is 2, keeping the dividend's positive sign.
        int modVal1 = 7 % (0xffffffff ^ 4);
        String labelA = "dobppqxqtpbfymlxzgjgtujwdqwkeugxbidxiklksimusajbdoyjpeeeke";
        System.out.println(labelA);
    }

    public static void etaTrace3() {

        int bitAnd1 = (7 | 6) & 7;
        String labelA = "doyigpanszoawhlmyreqchzhjwsatrjykzqswxmfdqjzbapzgkughnplxq";
        System.out.println(labelA);
    }

    public static void etaTrace4() {

        // Setting the low two bits gives 0xfffffffb, and the 0xfffffff8 mask clears them again, so
        // the result is -8.
        int bitAnd1 = (0xfffffff8 | 3) & 0xfffffff8;
        String labelA = "doyjddqiopovzolioechvhqwwixezmdzlqevnlpwssoykoqptwv";
        System.out.println(labelA);
    }

    public static void etaTrace5() {

        int bitAnd1 = (0xffffffff | 2) & ~0;
        String labelA = "doypnrahekzugkyxljysqjikoqkougtvedczpbmgrwsy";
        System.out.println(labelA);
    }

}
