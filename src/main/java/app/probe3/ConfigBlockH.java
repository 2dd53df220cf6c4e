/*
 * Holds mutable public int fields and six methods that each compute constant integer values into
 * locals and print one fixed line. The methods read none of the fields and can be called in any
 * order.
 */
package app.probe3;

public class ConfigBlockH {
    public static int slot1 = 6;
    public static int slot2 = -1;
    public static int slot3 = 7;
    public static int slot4 = -6;
    public static int slot5 = 2;
    public static int slot6 = 3;
    public static int slot7 = 1;
    public static int slot8 = 2;
    public static int slot9 = 4;
    public static int slot10 = 5;
    public static int slot11 = 6;

    public static void reportStep1() {
        // -5 ^ 2 is -7, and 5 % -7 is 5, since 5 is smaller than 7 in magnitude and the result
        // takes the dividend's sign.
        int derived = 5 % (-5 ^ 2);
        System.out.println("dodjogxabhdyglngsypizjdraelkvqtnoyqexgiabscy");
    }
    public static void reportStep2() {
        int derived = -1 + 5;
        int product = 5 * -2;
        System.out.println("dogijcngptwaeywraqmfihdfworkstouvsdepwlyxvlxhmtzjwnbxkdbpa");
    }
    public static void reportStep3() {
        // 2 | 3 is 3, and 3 & 2 is 2.
        int derived = (2 | 3) & 2;
        System.out.println("dojvjpgvbxdqrvbmiendwehzppdbjigarlabjosqcyiu");
    }
    public static void reportStep4() {
        int derived = 3 + 5;
        int product = 5 * 5;
        System.out.println("donpdowndfrrksfrkjbkwhjwwhrniavckmsekgkuzjaqxgzsefjuyycxnq");
    }
    public static void reportStep5() {
        // ~-2 is 1, so 1 % 1 is 0.
        int derived = 1 % ~-2;
        System.out.println("doqvsdnwzbljkunelnpjiuiilppghgflemyvevakbbrdmxxfonr");
    }
    public static void reportStep6() {
        int derived = 7 - 3;
        int product = -3 * 7;
        System.out.println("doulwphogxjftmfltrcyfuzculwbxwnivwevpxjkkwue");
    }

}
