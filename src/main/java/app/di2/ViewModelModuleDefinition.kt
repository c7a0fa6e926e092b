/*
 * Registers seven view model definitions in a Koin module, one block per type, each built by its
 * own creator object. Every block makes a BeanDefinition with the module's qualifier, no secondary
 * types and makeOptions(false), adds it to the module's definitions, then hands the same
 * definition to ViewModelOptionsHandler.applyOptions. All seven use Kind.Factory, so each lookup
 * runs the creator again. AppModules wraps this function into viewModelModule.
 */
package app.di2

import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import definition.BeanDefinition
import module.Module
import module.addDefinition
import org.koin.core.definition.Kind
import viewmodel.ViewModelOptionsHandler

object ViewModelModuleDefinition : Function1<Module, Unit> {

    /**
     * Called with the module being built by module(...) in AppModules; helper is that same module,
     * and its qualifier is shared by every definition below.
     */
    override fun invoke(koinModule: Module) {
        val helper = koinModule
        val definitions = helper.definitions
        // factory会产生新实例，single会产生单例。
        val ahzyViewModelDefinition: BeanDefinition<AhzyViewModel> = BeanDefinition(
            helper.qualifier,
            AhzyViewModel::class,
            AhzyViewModelCreator,
            Kind.Factory,
            emptyList(),
            helper.makeOptions(false)
        )
        // Add first, then apply options: every block below keeps this pair on the same definition
        // object, so a newly registered view model type needs both calls.
        definitions.addDefinition<AhzyViewModel>(ahzyViewModelDefinition)
        ViewModelOptionsHandler.applyOptions<AhzyViewModel>(ahzyViewModelDefinition)


        // FeedbackViewModelCreator pulls AhzyApi from the scope, so resolving this type relies on
        // the Single that NetworkModuleDefinition registers.
        val feedbackViewModelDefinition: BeanDefinition<FeedbackViewModel> = BeanDefinition(
            helper.qualifier,
            FeedbackViewModel::class,
            FeedbackViewModelCreator,
            Kind.Factory,
            emptyList(),
            helper.makeOptions(false)
        )
        definitions.addDefinition<FeedbackViewModel>(feedbackViewModelDefinition)
        ViewModelOptionsHandler.applyOptions<FeedbackViewModel>(feedbackViewModelDefinition)

        // Its creator also needs AhzyApi from the scope, in addition to the Application.
        val ahzyVipServiceComplaintViewModelDefinition: BeanDefinition<AhzyVipServiceComplaintViewModel> = BeanDefinition(
            helper.qualifier,
            AhzyVipServiceComplaintViewModel::class,
            AhzyVipServiceComplaintViewModelCreator,
            Kind.Factory,
            emptyList(),
            helper.makeOptions(false)
        )
        definitions.addDefinition<AhzyVipServiceComplaintViewModel>(ahzyVipServiceComplaintViewModelDefinition)
        ViewModelOptionsHandler.applyOptions<AhzyVipServiceComplaintViewModel>(ahzyVipServiceComplaintViewModelDefinition)

        // WebPageViewModelCreator likewise pulls AhzyApi from the scope, sharing the network
        // module's single client.
        val webPageViewModelDefinition: BeanDefinition<WebPageViewModel> = BeanDefinition(
            helper.qualifier,
            WebPageViewModel::class,
            WebPageViewModelCreator,
            Kind.Factory,
            emptyList(),
            helper.makeOptions(false)
        )
        definitions.addDefinition<WebPageViewModel>(webPageViewModelDefinition)
        ViewModelOptionsHandler.applyOptions<WebPageViewModel>(webPageViewModelDefinition)

        // WeChatLoginViewModelCreator reads a Bundle from the lookup parameters, so callers must
        // pass one when resolving this type.
        val weChatLoginViewModelDefinition: BeanDefinition<WeChatLoginViewModel> = BeanDefinition(
            helper.qualifier,
            WeChatLoginViewModel::class,
            WeChatLoginViewModelCreator,
            Kind.Factory,
            emptyList(),
            helper.makeOptions(false)
        )
        definitions.addDefinition<WeChatLoginViewModel>(weChatLoginViewModelDefinition)
        ViewModelOptionsHandler.applyOptions<WeChatLoginViewModel>(weChatLoginViewModelDefinition)

        // Built by AccountSettingViewModelCreator, with the same factory kind and options as the
        // blocks above.
        val accountSettingViewModelDefinition: BeanDefinition<AccountSettingViewModel> = BeanDefinition(
            helper.qualifier,
            AccountSettingViewModel::class,
            AccountSettingViewModelCreator,
            Kind.Factory,
            emptyList(),
            helper.makeOptions(false)
        )
        definitions.addDefinition<AccountSettingViewModel>(accountSettingViewModelDefinition)
        ViewModelOptionsHandler.applyOptions<AccountSettingViewModel>(accountSettingViewModelDefinition)

        // Built by AhzyMineViewModelCreator, registered the same way as the blocks above.
        val ahzyMineViewModelDefinition: BeanDefinition<AhzyMineViewModel> = BeanDefinition(
            helper.qualifier,
            AhzyMineViewModel::class,
            AhzyMineViewModelCreator,
            Kind.Factory,
            emptyList(),
            helper.makeOptions(false)
        )
        definitions.addDefinition<AhzyMineViewModel>(ahzyMineViewModelDefinition)
        ViewModelOptionsHandler.applyOptions<AhzyMineViewModel>(ahzyMineViewModelDefinition)
    }
}
