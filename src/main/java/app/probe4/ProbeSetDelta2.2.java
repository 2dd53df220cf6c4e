package app.probe4;

/**
 * Eleven public static slots, declared out of numeric order; no method here reads them.
 */
public class ProbeSetDelta2 {

    public static int deltaSlot11 = -3;
    public static int deltaSlot6 = -1;
    public static int deltaSlot10 = -6;
    public static int deltaSlot5 = 6;
    public static int deltaSlot2 = 0;
    public static int deltaSlot9 = -3;
    public static int deltaSlot4 = -2;
    public static int deltaSlot7 = -8;
    public static int deltaSlot8 = 7;
    public static int deltaSlot3 = -1;
    public static int deltaSlot1 = -3;

    public static void reportDeltaStep1() {
        int deltaScore = (7 | 2) & 7;
        System.out.println("docrjtjfypgpmjwcuqxtmxhmkioyxloienwvtshvixqrgvkhonz");
    }

    public static void reportDeltaStep2() {
        // (-4 | -3) is -3, and clearing the low two bits with ~3 leaves -4.
        int deltaScore = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doeqbpybftelaanzlbckjgpkjtgyqfbzgjnocwijdnqbrlbkwcdfoavcdu");
    }

    public static void reportDeltaStep3() {
        int deltaScore = 3 % (4 ^ 1);
        System.out.println("doeswrsjztmmlirhzseuvzlrhmecnwzgfixkoznhciqmikvztas");
    }

    public static void reportDeltaStep4() {
        int deltaScore = 6 + 2;
        int deltaProduct = 2 * -1;
        System.out.println("dogqhaflimaylzmbibiblpgqfoxgkkmpuouiodkhqwodqiklvne");
    }

    public static void reportDeltaStep5() {
        // -6 ^ -5 differs only in the lowest bit, giving 1, and any int % 1 is 0.
        int deltaScore = -5 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dohpktdyayaldxeemfqbloadaxdmlxfoyiiqbysrdrwp");
    }

    public static void reportDeltaStep6() {
        int deltaScore = 6 - 3;
        int deltaProduct = -3 * -6;
        System.out.println("doqayhoardepnpqndslmvondonzxtskzvspfvwghkhrn");
    }

    public static void reportDeltaStep7() {
        int deltaScore = -1 % (2 ^ 0xfffffffb);
        System.out.println("doudowuhylbmycjggvqhsuiqsowghnjzbpvuwwbkjcpg");
    }

    public static void reportDeltaStep8() {
        // -2 ^ -5 is 5, so -2 % 5 is -2.
        int deltaScore = -2 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doxxvuycbnoztsetzefrfyehmlpmozvffjmfetosijwkrprdpgmlxrkptp");
    }

    public static void reportDeltaStep9() {
        // -7 ^ 2 is -5, and -3 % -5 is -3.
        int deltaScore = -3 % (0xfffffff9 ^ 2);
        System.out.println("dozreeqmywotshvqnsyrvcnbwkgnllipaadcrjmglxxfplvtzmp");
    }
}
