package app.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * 告诉 koin 去哪里寻找我们的 viewmodel
 */
val ViewModelModule: Module.() -> Unit = {
    viewModel(definition = VipViewModelFactory)

    // 主页
    viewModel(
        definition = HomeViewModelFactory
    )

    viewModel(
        definition = FindViewModelCreator
    )

    viewModel(
        definition = PhoneViewModelCreator
    )

    viewModel(
        definition = PhoneListViewModelCreator
    )

    viewModel(
        definition = MineViewModelCreator
    )

    viewModel(
        definition = AccountViewModelCreator
    )

    viewModel(
        definition = MainViewModelCreator
    )

    viewModel(
        definition = ManageViewModelCreator
    )

    viewModel(
        definition = QueryViewModelFactory
    )

    viewModel(
        definition = ScanViewModelFactory
    )

    viewModel(
        definition = ExpressViewModelFactory
    )

    viewModel(
        definition = SearchViewModelFactory
    )
    viewModel(
        definition = ManageTabSelectViewModelFactory
    )
    viewModel(
        definition = FindTabSelectViewModelFactory
    )
    viewModel(
        definition = MemoViewModelFactory
    )
    viewModel(
        definition = MemoAddViewModelFactory
    )

    single(definition = DatabaseProvider)
}
