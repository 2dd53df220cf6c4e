/*
 * Keeps eleven public static int values and seven static print methods that share no state. Each
 * method computes one or two int locals from constant bitwise or remainder expressions, then
 * prints one fixed line with System.out.println.
 */
package app.probe2;

public class ProbeBeta6 {

    public static int BetaSetting1 = -2;
    public static int BetaSetting2 = -1;
    public static int BetaSetting3 = 3;
    public static int BetaSetting4 = 4;
    public static int BetaSetting5 = -8;
    public static int BetaSetting6 = -3;
    public static int BetaSetting7 = -5;
    /**
     * This is folded at class initialization: 2*8 is 16, minus 16 gives 0.
     */
    public static int BetaSetting8 = 2*8-16;
    public static int BetaSetting9 = 4;
    public static int BetaSetting10 = -2;
    public static int BetaSetting11 = 5;

    public ProbeBeta6(){

    }

    public static void printBetaCheck1(){
        // -2 ^ 4 is -6, and because |2| is below |-6| the remainder is the dividend itself, 2.
        int setting1 = (2 % (-2 ^ 4));
        System.out.println("doawqooxixyfrqilqtwqnaiyjbshvoixckeppcahrwtdvkhneyr");
    }

    public static void printBetaCheck2(){
        // ~7 is -8, 7 ^ -8 sets every bit to give -1, and -1 % -1 is 0.
        int setting1 = (-1 % (7 ^ ~7));
        System.out.println("dodvkzrpgqrfuymbonrljktxnfjuwkzivqtcrvnizivifqxhldj");
    }

    public static void printBetaCheck3(){
        int setting1 = (-6 - 1);
        int setting2 = (-1 * 4);
        System.out.println("doemfzxvelacgnsvkyprbilmgkbluqyirxczxwsfxfyl");
    }

    public static void printBetaCheck4(){
        // ~5 equals -6 and -6 | -6 stays -6, so the mask leaves -6 unchanged.
        int setting1 = ((-6 | -6) & ~5);
        System.out.println("dofbmovhbuoadgltwnsoyrgedztecxwygiarknqmlkuypuhbclc");
    }

    public static void printBetaCheck5(){
        int setting1 = (-1 + 0);
        int setting2 = (0 * 4);
        System.out.println("dohbxmureexpuufujiwgcowhojsscrvshdnijipesugqbzanwhctikagvz");
    }

    public static void printBetaCheck6(){
        // 3 ^ -5 is -8, and 6 % -8 is 6 because the remainder keeps the dividend's sign.
        int setting1 = (6 % (3 ^ -5));
        System.out.println("donifirgxkassohiggoiewuocjwchmkwbjqfthvrjgzxbaqwtyp");
    }

    public static void printBetaCheck7(){
        // 0 ^ 6 is 6, so -2 % 6 is -2.
        int setting1 = (-2 % (0 ^ 6));
        System.out.println("dopfhfqwswrjkdfkktzilaplrxhcjsaavvgwmlnisdpzrvgucbtqzdnkhe");
    }

}
