/*
 * Defines twelve static int fields and nine static methods, none of which use those fields. Each
 * method fills locals from literal arithmetic, either a sum or difference with a product, a
 * remainder, or an OR then AND mask. It then prints its own name, and that is its only observable
 * result. The locals never escape, so changing a literal alters nothing but the discarded value.
 */
package com.google.android;

public class fcvwbgtbyceu5446 {
    public static int f10_zbzbuclrqffmcsuedgtbbvmjsjjw = 2;
    /**
     * Uninitialized, so it holds 0 until some caller assigns it.
     */
    public static int f11_lfbxdpubfeapypqttmsnabkceodo;
    public static int f12_iktpefadozdacycsldgwpzwrimju = 2;
    public static int f1_dewkmwoczlbyhrtblpqbgfhdyfwb = -8;
    public static int f2_lghtmjspuhcspzezehxuptjaiuxw = 7;
    public static int f3_lhamdneufuiblrhnirgdduyygjrx = 3;
    public static int f4_kslvwiacgllzfymptebbmadrtprj = -4;
    public static int f5_fuvgnucwfojhlcgvdyvljnepwujp = -8;
    public static int f6_bhrqaaqpsseksnpstaywvqqvxssq = 4;
    public static int f7_kskmcdhrqlbpfkgrbqaoxculsylq = -5;
    public static int f8_siiakiztxpjibdpwhqgkewcsbiiy = 5;
    public static int f9_uesrwxdtovbgydaqgvyfpkiffrwf = 7;
    public static void dogucokkhbxrhbzahdbmandykdotrwidhgocdrfhuqni(){
        // Gives value -11 and product 30.
        int value = (-5) - (6);
        int product = (-6) * (-5);
        String str="dogucokkhbxrhbzahdbmandykdotrwidhgocdrfhuqni";
        System.out.println(str);
}
    public static void dohaeirkarbrgoohhemkxzlwuneqoezafwsgavikqltaikrhhaydpvotok(){
        // Gives value -3 and product -12.
        int value = (-5) + 2;
        int product = 2 * (-6);
        String str="dohaeirkarbrgoohhemkxzlwuneqoezafwsgavikqltaikrhhaydpvotok";
        System.out.println(str);
}
    public static void doncdjuixqeidedlmevemwugexxrubavevtfhkowiwsdcldepneouryjyg(){
        // Gives value 2 and product 5.
        int value = (7) - (5);
        int product = (-5) * (-1);
        String str="doncdjuixqeidedlmevemwugexxrubavevtfhkowiwsdcldepneouryjyg";
        System.out.println(str);
}
    public static void donszmakacijzartlstjbnwwpxuskzusfxjhddiqhvnavhghdwb(){
        // Gives value 1 and product -4.
        int value = (2) - (1);
        int product = (-1) * (4);
        String str="donszmakacijzartlstjbnwwpxuskzusfxjhddiqhvnavhghdwb";
        System.out.println(str);
}
    public static void doolflwthaukqpemomydikslxsainbgrvffwlrvqbikliwfavkcwnglozc(){
        // 0^-2 is -2, a nonzero divisor, so r1 = 0 % -2 = 0 and no exception is thrown.
        int r1 = (0) % (0^-2);
        String str="doolflwthaukqpemomydikslxsainbgrvffwlrvqbikliwfavkcwnglozc";
        System.out.println(str);
}
    public static void doprdcsiaahpebqjqijccgzwbhrnonxegkssslzgyyumsfdequgtgisyrs(){
        // Gives value 7 and product -10.
        int value = (2) + (5);
        int product = (5) * (-2);
        String str="doprdcsiaahpebqjqijccgzwbhrnonxegkssslzgyyumsfdequgtgisyrs";
        System.out.println(str);
}
    public static void doprvfwewidgmolkttoxiflptvuyzhglrveojcrbqwgezqiivgpxhsuxlz(){
        // -2 has every bit set except bit 0, so 6|-2 stays -2; -2 & 6 gives var = 6.
        int var = (6|-2)& 6;
        String str="doprvfwewidgmolkttoxiflptvuyzhglrveojcrbqwgezqiivgpxhsuxlz";
        System.out.println(str);
}
    public static void dowqjehkxdcpzvpdresuscgwlamwkgblikgivmshwtrkbyvvifh(){
        // -8|-1 is -1, and ~7 is -8, so var = -8.
        int var = (-8|-1)& ~(7);
        String str="dowqjehkxdcpzvpdresuscgwlamwkgblikgivmshwtrkbyvvifh";
        System.out.println(str);
}
    public static void dowsbmkvhhlwculflnkvxjnfvljiyspqqfppxihyhlztmhnbcndwuwhqiq(){
            // Gives value 6 and product -7, and both are discarded.
            int value = (5) + (1);
            int product = (1) * (-7);
            String str="dowsbmkvhhlwculflnkvxjnfvljiyspqqfppxihyhlztmhnbcndwuwhqiq";
            System.out.println(str);
}
}
