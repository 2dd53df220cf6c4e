/*
 * Holds eleven static int fields and nine static methods with no link between them. Each method
 * computes an unused local from literals, using a sum with a product, an OR then AND, or a
 * remainder with an XOR divisor. It then prints its own name. The XOR divisors here are all
 * nonzero, including the x ^ ~x form, which always yields -1.
 */
package com.google.android;

public class fffsrq5447 {
    public static int f10_tcjqenqfiqdehgmddietbfikccmb = 4;
    public static int f11_tnlzyqnlktsbeljygwcsznapiunt = 1;
    public static int f1_brpqjwarbmhlygpcmmdssjezbhdk = 1;
    public static int f2_rqtqrcibryzfxvuliyfjvnyumwsm = -6;
    public static int f3_pbtqnkwnuhdhbvndnuokntjyajer = 1;
    public static int f4_eukvkcxgokkyxnqbctslqzcdccws = 7;
    public static int f5_qdgeoqmslrsqxyjdlqfswxqlgjfr = 4;
    public static int f6_sigekygetjwdiqczvsasaqlqzysn = -4;
    public static int f7_xelumtimlnzczrgjonhnmlqezgbw = 4;
    public static int f8_fmgtjweljwxtmjfapbzfgkklzhmo = 1;
    public static int f9_vgrlwgatjpvbxfrkuzbldjecrjub = -4;
    public static void dobthojwfdcpybchzpwcsyqwriicozgyoxacmogtscimswnhtergmaevce(){
        // Gives value -1 and product -35.
        int value = (-8) + (7);
        int product = (7) * (-5);
        String str="dobthojwfdcpybchzpwcsyqwriicozgyoxacmogtscimswnhtergmaevce";
        System.out.println(str);
    }
    public static void docaoqodrfipzrspmswtymvfkjpgmwrectmwrsmnxfgbonshvkd(){
        // 1|4 is 5, and 5 & 1 gives var = 1.
        int var = (1|4)& (1);
        String str="docaoqodrfipzrspmswtymvfkjpgmwrectmwrsmnxfgbonshvkd";
        System.out.println(str);
}
    public static void docfagniegdytclsvopzevvaysjqcvzjbvgeppjxlwesffuizzoiphaswc(){
        // -4|6 is -2, and ~3 is -4, so var = -2 & -4 = -4.
        int var = (-4|6)& ~(3);
        String str="docfagniegdytclsvopzevvaysjqcvzjbvgeppjxlwesffuizzoiphaswc";
        System.out.println(str);
}
    public static void dogweabbavljckppdevvbikhalnteainhnlvcqnvlgtj(){
        // -4^-2 is 2, so r1 = 5 % 2 = 1.
        int r1 = (5) % (-4^-2);
        String str="dogweabbavljckppdevvbikhalnteainhnlvcqnvlgtj";
        System.out.println(str);
}
    public static void dohfaocjcrgswhkqztyjeuibftauewoizuwrvkezfjyidnkksjw(){
        // ~-6 is 5, and any x ^ ~x sets every bit, so the divisor is -1 and r1 = -4 % -1 = 0.
        int r1 = (-4) % (-6^~-6);
        String str="dohfaocjcrgswhkqztyjeuibftauewoizuwrvkezfjyidnkksjw";
        System.out.println(str);
}
    public static void dohyetnsxpdnweigsdsxwhevhgxegmpjqslvrfqiutrz(){
        // ORing with 0 keeps -4, and ~3 is also -4, so var = -4.
        int var = (-4|0)& ~(3);
        String str="dohyetnsxpdnweigsdsxwhevhgxegmpjqslvrfqiutrz";
        System.out.println(str);
}
    public static void dojgtwxvhdfesnhrdusybrchruuvnhnibzoqulmjwmrv(){
        // -3|6 is -1, and ~2 is -3, so var = -3.
        int var = (-3|6)& ~(2);
        String str="dojgtwxvhdfesnhrdusybrchruuvnhnibzoqulmjwmrv";
        System.out.println(str);
}
    public static void doswqebiqvodngfwyufiwtfurxqikbsbhixzdvcimookmkzmbym(){
        // -3 already has bit 0 set, so the OR keeps -3, and masking with ~2 (-3) leaves var = -3.
        int var = (-3|1)& ~(2);
        String str="doswqebiqvodngfwyufiwtfurxqikbsbhixzdvcimookmkzmbym";
        System.out.println(str);
}
    public static void dovgjrnspxmrxwjmlztwesmonmjccqenhsbakfgsczwy(){
        // -5^3 is -8, so r1 = 0 % -8 = 0.
        int r1 = (0) % (-5^3);
        String str="dovgjrnspxmrxwjmlztwesmonmjccqenhsbakfgsczwy";
        System.out.println(str);
}
}
