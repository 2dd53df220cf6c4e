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
        // AND with 0 makes slack 0.
        int slack = (0 | (int)0xFFFFFFFAL) & 0;
        String result = "doexpfbpavwcanqstvqstkkhgvqrkguhkeqqzolxmfaf";
        System.out.println(result);
    }

    public static void reportPhase2() {
        // ~-7 = 6, so width is 4 % 6 = 4.
        int width = 4 % ~-7;
        String result = "dojwwragahjtpvalyowuunhuucfqzptrbgzvpeihkivuuxjihnahaxovko";
        System.out.println(result);
    }

    public static void reportPhase3() {
        // 0 ^ 5 = 5, so width is 6 % 5 = 1.
        int width = 6 % (0 ^ 5);
        String result = "dolbemxcdtnbnapcovcyrjibohqjcocbwskcvotmsziukbkstamlaztynj";
        System.out.println(result);
    }

    public static void reportPhase4() {
        // ~-4 = 3. Then -8 % 3 = -2, since the remainder takes the dividend's sign.
        int width = -8 % ~-4;
        String result = "dolorriwewtgoklrnzwswjlolresdlacouabkgdfamcr";
        System.out.println(result);
    }

    public static void reportPhase5() {
        // 7 | -3 = -1, and -1 & 7 = 7.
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

}
