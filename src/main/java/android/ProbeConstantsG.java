/*
 * Holds twelve public mutable int fields and nine static methods, each of which turns literal
 * arithmetic into integer locals and prints a fixed line on System.out. The methods never read the
 * fields and can run in any order.
 */
package android;

public class ProbeConstantsG {
    public static int probeValue1 = -8;
    public static int probeValue2 = 0;
    public static int probeValue3 = 2;
    public static int probeValue4 = 5;
    public static int probeValue5 = -5;
    public static int probeValue6 = 0;
    public static int probeValue7 = 2;
    public static int probeValue8 = -7;
    public static int probeValue9 = -6;
    public static int probeValue10 = -6;
    public static int probeValue11 = -3;
    public static int probeValue12 = -2;

    public static void printMarker1() {
        int value = -7 - 2;
        int product = -2 * 2;
        System.out.println("docccmbzjempzejozhmdzpimrvdteucshkuikwprytuvemcwraw");
    }

    public static void printMarker2() {
        // 6 ^ 0xfffffff8 is -2, and -3 % -2 is -1, with the sign coming from the dividend.
        int value = -3 % (6 ^ 0xfffffff8);
        System.out.println("docxxgniqtsevagbexablbdjpkrknfxpufekzqzmmkhu");
    }

    public static void printMarker3() {
        // 4 ^ 0xfffffffb sets every bit (-1), so the remainder is 0.
        int value = -3 % (4 ^ 0xfffffffb);
        System.out.println("doeqlhihuobuhpjaddsvfgunifthcexzhrcqdukiiqyg");
    }

    public static void printMarker4() {
        // The OR keeps bits 1 and 2 set, so masking with 6 returns 6.
        int value = (6 | 0xfffffffc) & 6;
        System.out.println("doknxzlvfvaqvszqbrrqfbyaqdssidtxdutqmpcrmwnysezsdzqbcaaowk");
    }

    public static void printMarker5() {
        int value = -7 - 4;
        int product = -4 * 4;
        System.out.println("domxvhqhnbujpueqnpjduwubctxbbvtfmvclfpmnfykcgckmeyv");
    }

    public static void printMarker6() {
        int value = 2 + 6;
        int product = 6 * 5;
        System.out.println("donplbyrnrugbdibxezzuycpuelqelxkqgyrnhuvfxebmahjpis");
    }

    public static void printMarker7() {
        // 6 ^ 7 is 1, which makes the remainder 0.
        int value = 4 % (6 ^ 7);
        System.out.println("doqzzmfoldshnoculwcjpvwbnxoobtimgjgbxgxdprthhimxkpw");
    }

    public static void printMarker8() {
        // 0xffffffff ^ 7 is -8, and -4 % -8 is -4.
        int value = -4 % (0xffffffff ^ 7);
        System.out.println("dosfidmzbzdinozougbrxdsusbdzszcgcagiuccfrrcnxszsyopnwkqsdx");
    }

    public static void printMarker9() {
        int value = 2 % (4 ^ 0xfffffffb);
        System.out.println("doslvbkofripxustkxdwywmruzikxdaqyrtutuuldqst");
    }

}
