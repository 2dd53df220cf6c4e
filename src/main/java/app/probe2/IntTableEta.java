/*
 * Groups public static int fields that any class may change with static methods that take no
 * arguments. Each method works out int values from literals and prints one fixed line to standard
 * output. The methods read no fields and share no state.
 */
package app.probe2;

public class IntTableEta {
    public static int etaConst1 = 4;
    public static int etaConst2 = -1;
    public static int etaConst3 = -4;
    public static int etaConst4 = 0;
    public static int etaConst5 = -8;
    public static int etaConst6 = -8;
    public static int etaConst7 = 2;
    public static int etaConst8 = 1;
    public static int etaConst9 = 6;
    public static int etaConst10 = 5;
    public static void probe1() {
        int etaLocal2 = (-3) + (1);
        int etaLocal4 = (1) * (6);
        System.out.println("dolzzgrociocirhawlnzisvdvrpddjvctgquvetkimta");
    }

    public static void probe2() {
        // 6 ^ -4 is -6, so the value is 7 % -6 = 1.
        int etaLocal1 = (7) % (6 ^ -4);
        System.out.println("domwtapyeovvyehbeeajpfznxmjavvzsnhwgesrabwjwrfxfwla");
    }

    public static void probe3() {
        int etaLocal1 = (2 | 7) & (2);
        System.out.println("dotolmwebwjmlmazolhoyuruddneklvjcsbzagscfyra");
    }

    public static void probe4() {
        int etaLocal2 = (7) + (2);
        int etaLocal5 = (2) * (-5);
        System.out.println("dovautheqmzlizstpbakskayhteiacrdndrrpkbqvnkmbvkdnec");
    }

    public static void probe5() {
        int etaLocal1 = (6) + (5);
        int etaLocal5 = (5) * (-4);
        System.out.println("dowpokzyygidhrnltmljcanfrscqvyvugvjghuhrtisonbltvbanwfuekq");
    }

    public static void probe6() {
        // -7 ^ ~-7 is -1, as x ^ ~x is for any x, so -3 % -1 gives 0.
        int etaLocal1 = (-3) % (-7 ^ ~-7);
        System.out.println("dozlnwmiheyftqtiysqgjvuyhybaevqxmjlfsdzezlnx");
    }
}
