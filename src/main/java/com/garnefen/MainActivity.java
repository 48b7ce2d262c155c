package com.garnefen;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * Retorna o nome do componente principal registrado a partir do JavaScript.
   * Esse nome é usado para registrar qual componente será exibido ao iniciar o aplicativo.
   */
  @Override
  protected String getMainComponentName() {
    // This string must match the name registered on the JavaScript side, or no root component is
    // found at startup.
    return "garnefen";
  }

  /**
   * Retorna o delegate responsável por inicializar o React Native na Activity.
   * O renderizador Fabric fica ativo conforme a configuração da nova arquitetura.
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // Passing getMainComponentName() keeps the delegate on the same component name the Activity
    // reports.
    return new DefaultReactActivityDelegate(
      this,
      getMainComponentName(),
      // Indica se o renderizador Fabric deve estar ativo
      DefaultNewArchitectureEntryPoint.getFabricEnabled()
    );
  }
}
