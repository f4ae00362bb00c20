package net.melvinix.hua.settings;

import android.app.Application;

/**
 * The final booleans are compile-time constants copied into every class that reads them, so
 * changing one means recompiling those classes too. The non-final URLs are ordinary statics and
 * can be reassigned at runtime.
 */
public class Config extends Application {

    /* [ INICIO ] CONFIGURAÇÃO DE SEU APLICATIVO */

    //Site que será carregado dentro do aplicativo
    public static String SITE_URL = "https://www.sample-shop.example/us-en/?src=hua";

    //Ativa os downloads dentro da webview
    public static final boolean ACTIVE_DOWNLOADS_IN_WEBVIEW = true;

    /* [ FIM ] CONFIGURAÇÃO DE SEU APLICATIVO */

    //Tratamento de Erros
    public static String URL_NO_CONNECTION_NETWORK = "file:///android_asset/offline/index.html"; //Página de erro de conexão ou sem internet
    /**
     * Points to the same bundled asset page as the no-connection case, so both kinds of error show
     * one page.
     */
    public static String URL_ERROR_UNKNOW = "file:///android_asset/offline/index.html"; //Página de erro desconhecido

    /*
        Ativa ou desativa a imagem de carregamento do site
    */
    public static final boolean ACTIVE_LOADING_IMAGE = true;

    /*
        Ativa ou desativa uma mensagem (dialog) centralizada exibindo o status de carregamento
    */
    public static final boolean ACTIVE_LOADING_TEXT_DIALOG = false;

    /*
        Exibe a splash screen enquanto o site esta sendo carregado
    */
    public static final boolean SHOW_SPLASH_SCREEN = true;

    /*
        Ativa o recarregamento do site ao arrastar
    */
    public static final boolean ACTIVE_RELOADING_SWIPE = false;

    /*
        Ativa o javascript dentro da webview
    */
    public static final boolean ACTIVE_JAVASCRIPT_WEBVIEW = true;

    /*
        Ativa o modo tela cheia (fullscreen) da webview
    */
    public static final boolean ACTIVE_FULLSCREEN = false;
}
