/*
 * Holds public mutable static int fields and static no-argument methods that compute integer
 * expressions from literals into locals and then print their own names. No method touches the
 * fields or another method, so they can be called in any order.
 */
package okhttp3;

public class aydvqwrobchdyp2982 {

    public static int f1_hdpxotreiczlvmoypmukpzysbgim = 6;
    public static int f2_dazcebrhvrbhtkyarrcpbpycgiie = -5;
    public static int f3_wikeyebzjrlwruutcwozrjogweoc = 6;
    public static int f4_vwsmjyiqdufxbharsjudieltfgmu = 6;
    public static int f5_huqzcnvsjhwmczbjcqcopduuyork = -6;
    public static int f6_hdlomvaoxyuezjbxrgekkcqkfpez = 7;
    public static int f7_bnwktcekypeaufrhjpuswghmaofn = 5;
    public static int f8_ixrbswlxufgxntrajpxycvzjgauf = -8;
    public static int f9_kewqkpsmzcigkpknvjnqlryioxmx = -2;
    public static int f10_urcfnkakgceynjnossgpvlrhpysg = -4;
    public static int f11_cmcueekgawfjdogjrxhltwegimja = 1;
    public static int f12_qpruvepbeifdhrvbfswkxxaluvfi = 4;
    public static int f13_msvjlkhooikqhnocileifcumpxso = 5;

    public static void doajpkbagxilteioemooodhmuqwwcdcohdwyiziaruhhgmcahwy() {
        int first = -6;
        int second = -2;
        // -6 | -2 is -2, and ~5 is -6, so the AND keeps -6.
        int result1 = (first | second) & ~5;
        System.out.println("doajpkbagxilteioemooodhmuqwwcdcohdwyiziaruhhgmcahwy");
    }

    public static void doazhfrqjtwgomrjmuqjmjmjazqjyjuostjoikjbvysopyuslkzvgicwnq() {
        int first = 7;
        int second = 3;
        int result1 = first - second;
        int third = -3;
        int fourth = 1;
        int result2 = third * fourth;
        System.out.println("doazhfrqjtwgomrjmuqjmjmjazqjyjuostjoikjbvysopyuslkzvgicwnq");
    }

    public static void doazhoudcbbkonnqytcexxojyhjrmbrmannhspijzpjjxksvofpxveqkdq() {
        int first = -8;
        int second = 8;
        // -8 - 8 = -16, and -8 * -5 = 40.
        int result1 = first - second;
        int third = -8;
        int fourth = -5;
        int result2 = third * fourth;
        System.out.println("doazhoudcbbkonnqytcexxojyhjrmbrmannhspijzpjjxksvofpxveqkdq");
    }

    public static void dojopyoexcvtdphkgedoxtvzfinwogfycwmwpukjlmxf() {
        int first = -1;
        int second = -1;
        // -3 ^ -1 flips every bit of -3, giving 2; -1 % 2 is -1 because the remainder keeps the
        // dividend's sign.
        int result1 = first % (-3 ^ second);
        System.out.println("dojopyoexcvtdphkgedoxtvzfinwogfycwmwpukjlmxf");
    }

    public static void doxqtaynxfjihksqqxxrgcluluuckwpntzadqqlxdiorfldytwghpuckhc() {
        int first = -6;
        int second = -5;
        // -6 | -5 gives -5; clearing bits 0 and 2 with ~5 then yields -6.
        int result1 = (first | second) & ~5;
        System.out.println("doxqtaynxfjihksqqxxrgcluluuckwpntzadqqlxdiorfldytwghpuckhc");
    }
}
