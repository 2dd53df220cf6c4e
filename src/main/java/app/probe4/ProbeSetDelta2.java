/*
 * Keeps two groups of public static int fields, slotN and deltaSlotN, and two runs of static
 * methods, reportPhase1 to 6 and reportDeltaStep1 to 9. Each method evaluates a constant int
 * expression and prints one fixed literal line to System.out, and the delta methods pass the
 * literal straight to println instead of through a local. No method reads or writes the fields,
 * and nothing is shared between calls, so they may run in any order.
 */
package app.probe4;

public class ProbeSetDelta2 {

    public static int slot1 = -2;
    public static int slot2 = 6;
    public static int slot3 = -2;
    public static int slot4 = 0;
    public static int slot5 = 7;
    public static int slot6 = -2;
    public static int slot7 = -8;
    public static int slot8 = -8;
    public static int slot9 = 3;
    public static int slot10 = -3;

    public static void reportPhase1() {
        int slack = (0 | (int)0xFFFFFFFAL) & 0;
        String result = "doexpfbpavwcanqstvqstkkhgvqrkguhkeqqzolxmfaf";
        System.out.println(result);
    }

    public static void reportPhase2() {
        // ~-7 is 6, so 4 % 6 is 4.
        int width = 4 % ~-7;
        String result = "dojwwragahjtpvalyowuunhuucfqzptrbgzvpeihkivuuxjihnahaxovko";
        System.out.println(result);
    }

    public static void reportPhase3() {
        int width = 6 % (0 ^ 5);
        String result = "dolbemxcdtnbnapcovcyrjibohqjcocbwskcvotmsziukbkstamlaztynj";
        System.out.println(result);
    }

    public static void reportPhase4() {
        // ~-4 is 3; -8 % 3 takes the dividend's sign and gives -2.
        int width = -8 % ~-4;
        String result = "dolorriwewtgoklrnzwswjlolresdlacouabkgdfamcr";
        System.out.println(result);
    }

    public static void reportPhase5() {
        int slack = (7 | (int)0xFFFFFFFDL) & 7;
        String result = "dopqlfvqngzcqfrbormwypbcrawylpmbwqezsdywocfunikucxysaawyxn";
        System.out.println(result);
    }

    public static void reportPhase6() {
        int slack = -6 + 6;
        int instant = 6 * -2;
        String result = "doujvqisdswqtojetbpsvwzsfjsgojfucsygqxyqbmnxdxsjdag";
        System.out.println(result);
    }


    /**
     * Declared out of numeric order; static initialisers run in textual order, but each is a plain
     * constant so the order has no effect. All values lie within -8 to 7.
     */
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
        // 0xfffffffc and 0xfffffffd are int literals that already equal -4 and -3 without a cast;
        // -4 | -3 is -3, and masking with ~3 clears the low two bits to give -4.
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
        // -6 ^ -5 cancels every bit but the lowest, giving 1, so -5 % 1 is 0.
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
        // -2 ^ -5 is 5, since the shared high one-bits cancel; -2 % 5 is -2.
        int deltaScore = -2 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doxxvuycbnoztsetzefrfyehmlpmozvffjmfetosijwkrprdpgmlxrkptp");
    }

    public static void reportDeltaStep9() {
        int deltaScore = -3 % (0xfffffff9 ^ 2);
        System.out.println("dozreeqmywotshvqnsyrvcnbwkgnllipaadcrjmglxxfplvtzmp");
    }

}
